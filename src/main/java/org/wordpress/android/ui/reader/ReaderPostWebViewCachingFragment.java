package org.wordpress.android.ui.reader;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.android.support.AndroidSupportInjection;
import javax.inject.Inject;

public class ReaderPostWebViewCachingFragment extends Fragment {
    @Inject ReaderCssProvider mReaderCssProvider;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
