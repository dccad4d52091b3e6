/*
 * Fragment that gets its TaxonomyStore from the WordPressApp component, reached through the
 * context's application context, before calling super.onAttach.
 */
package org.wordpress.android.ui.posts;

import android.content.Context;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import org.wordpress.android.WordPressApp;
import org.wordpress.android.fluxc.store.TaxonomyStore;

public class AddCategoryFragment extends Fragment {
    @Inject TaxonomyStore mTaxonomyStore;

    @Override
    public void onAttach(Context context) {
        ((WordPressApp) context.getApplicationContext()).component().inject(this);
        super.onAttach(context);
    }
}
