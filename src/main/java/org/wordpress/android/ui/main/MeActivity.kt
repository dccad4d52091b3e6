/*
 * An activity whose injection comes entirely from its Hilt base class; its onCreate adds nothing
 * of its own.
 */
package org.wordpress.android.ui.main

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MeActivity : Hilt_MeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
