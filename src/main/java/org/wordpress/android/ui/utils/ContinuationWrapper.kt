/*
 * Declares an empty generic interface and two empty classes that implement it.
 */
package org.wordpress.android.ui.utils

interface ContinuationWrapper<T>

class DefaultContinuationWrapper<T> : ContinuationWrapper<T>

class ConcurrentContinuationWrapper<T> : ContinuationWrapper<T>
