/*
 * Entry point on the singleton component. Hilt_WordPressDebug casts its component to this type and
 * calls it to inject the WordPressDebug application's fields.
 */
package org.wordpress.android;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WordPressDebug.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface WordPressDebug_GeneratedInjector {
  void injectWordPressDebug(WordPressDebug wordPressDebug);
}
