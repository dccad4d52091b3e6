/*
 * Entry point installed in Hilt's fragment component. Hilt_ReaderFragment.inject casts the
 * component to this interface and calls injectReaderFragment to fill the fragment's properties.
 */
package org.wordpress.android.ui.reader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReaderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReaderFragment_GeneratedInjector {
  void injectReaderFragment(ReaderFragment readerFragment);
}
