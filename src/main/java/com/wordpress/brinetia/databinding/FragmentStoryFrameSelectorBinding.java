/*
 * Binds the story frame selector layout to typed fields: the root LinearLayout, a nested binding
 * for the plus icon and the RecyclerView of frames. Both inflate overloads inflate the layout
 * detached and hand the result to bind. bind looks up each required child by id, builds the nested
 * plus-icon binding and fails with the resource name of the first view it cannot find.
 */
package com.wordpress.brinetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wordpress.brinetia.R;

public final class FragmentStoryFrameSelectorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding built from the plus_icon child, so the icon's own views are reached
     * through it rather than through this class.
     */
    @NonNull
    public final FragmentStoryFrameItemPlusBinding plusIcon;

    /**
     * This is the same object as rootView, because bind fills it by casting the root view itself.
     */
    @NonNull
    public final LinearLayout storyFrameSelectorControl;

    @NonNull
    public final RecyclerView storyFramesView;

    private FragmentStoryFrameSelectorBinding(@NonNull LinearLayout rootView,
                                              @NonNull FragmentStoryFrameItemPlusBinding plusIcon,
                                              @NonNull LinearLayout storyFrameSelectorControl,
                                              @NonNull RecyclerView storyFramesView) {
        this.rootView = rootView;
        this.plusIcon = plusIcon;
        this.storyFrameSelectorControl = storyFrameSelectorControl;
        this.storyFramesView = storyFramesView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStoryFrameSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStoryFrameSelectorBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached; parent only supplies layout parameters, and the
        // root is added by hand when attachToParent is set.
        View root = inflater.inflate(R.layout.fragment_story_frame_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStoryFrameSelectorBinding bind(@NonNull View rootView) {
        // Leaving the block means a required view was not found; id holds the one that is missing.
        int id;
        // Lookups run in a fixed order, plus_icon first and then story_frames_view, so with both
        // missing the message names plus_icon.
        missingId: {
            View plusIcon;
            id = R.id.plus_icon;
            plusIcon = ViewBindings.findChildViewById(rootView, id);
            if (plusIcon != null) {
                FragmentStoryFrameItemPlusBinding binding_plusIcon = FragmentStoryFrameItemPlusBinding.bind(plusIcon);
                // No lookup happens here; a root that is not a LinearLayout throws
                // ClassCastException instead of the missing-view error.
                LinearLayout storyFrameSelectorControl = (LinearLayout) rootView;
                id = R.id.story_frames_view;
                RecyclerView storyFramesView = ViewBindings.findChildViewById(rootView, id);
                if (storyFramesView != null) {
                    return new FragmentStoryFrameSelectorBinding((LinearLayout) rootView, binding_plusIcon,
                            storyFrameSelectorControl, storyFramesView);
                }
                break missingId;
            }
        }
        // getResourceName turns the numeric id into its full resource name so the message says
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
