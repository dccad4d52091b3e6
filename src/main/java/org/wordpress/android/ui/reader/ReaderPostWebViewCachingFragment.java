/*
 * Fragment holding one injected ReaderCssProvider, which its DaggerFragment base fills in when the
 * fragment attaches.
 */
package org.wordpress.android.ui.reader;

import dagger.android.support.DaggerFragment;
import javax.inject.Inject;

public class ReaderPostWebViewCachingFragment extends DaggerFragment {
    @Inject ReaderCssProvider mReaderCssProvider;
}
