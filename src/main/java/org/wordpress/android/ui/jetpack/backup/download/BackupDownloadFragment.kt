package org.wordpress.android.ui.jetpack.backup.download

import androidx.fragment.app.Fragment

class BackupDownloadFragment : Fragment()
