/*
 * Bundles the eight link handlers into one injectable object: editor, stats, start, reader, pages,
 * notifications, QR code auth and home. A class that needs them takes one dependency instead of
 * eight.
 */
package org.wordpress.android.ui.deeplinks.handlers

import javax.inject.Inject

class DeepLinkHandlers @Inject constructor(
    private val editorLinkHandler: EditorLinkHandler,
    private val statsLinkHandler: StatsLinkHandler,
    private val startLinkHandler: StartLinkHandler,
    private val readerLinkHandler: ReaderLinkHandler,
    private val pagesLinkHandler: PagesLinkHandler,
    private val notificationsLinkHandler: NotificationsLinkHandler,
    private val qRCodeAuthLinkHandler: QRCodeAuthLinkHandler,
    private val homeLinkHandler: HomeLinkHandler
)
