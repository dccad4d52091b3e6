/*
 * Provides typed access to the WPWebView inside the stats_block_web_view_item layout, whose root
 * is a FrameLayout. Both inflate overloads hand the inflated root to bind. bind looks the web view
 * up once and throws a NullPointerException with its resource name if it is absent.
 */
package org.wordpress.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.R;
import org.wordpress.android.ui.WPWebView;

/**
 * A view binding for the stats_block_web_view_item layout.
 */
public final class StatsBlockWebViewItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final WPWebView webView;

    private StatsBlockWebViewItemBinding(@NonNull FrameLayout rootView,
        @NonNull WPWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatsBlockWebViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsBlockWebViewItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets matching layout params. Attaching waits for the
        // addView call, which needs a non-null parent.
        View root = inflater.inflate(R.layout.stats_block_web_view_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatsBlockWebViewItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.web_view;
            // The web view is the only required child, so any failure reports R.id.web_view.
            WPWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when the web view was found. The root must be a FrameLayout, or this
            // cast throws ClassCastException.
            return new StatsBlockWebViewItemBinding((FrameLayout) rootView, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
