/*
 * Holds an ordered list of steps. firstStep reads the head on every access and throws
 * NoSuchElementException for an empty list.
 */
package org.wordpress.android.util.wizard

class WizardManager<T>(private val steps: List<T>) {
    val firstStep: T get() = steps.first()
}
