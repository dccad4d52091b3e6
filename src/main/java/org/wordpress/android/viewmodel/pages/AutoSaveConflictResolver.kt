/*
 * An empty class with an injectable no-argument constructor; instances hold no state.
 */
package org.wordpress.android.viewmodel.pages

import javax.inject.Inject

class AutoSaveConflictResolver @Inject constructor()
