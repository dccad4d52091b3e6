/*
 * Entry point in Hilt's fragment component. Hilt_ReaderPostDetailFragment.inject casts the
 * component to it and calls injectReaderPostDetailFragment once per fragment instance to fill the
 * lateinit properties.
 */
package org.wordpress.android.ui.reader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReaderPostDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReaderPostDetailFragment_GeneratedInjector {
  void injectReaderPostDetailFragment(ReaderPostDetailFragment readerPostDetailFragment);
}
