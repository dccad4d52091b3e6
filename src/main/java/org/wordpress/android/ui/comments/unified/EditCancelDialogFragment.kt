package org.wordpress.android.ui.comments.unified

import androidx.fragment.app.DialogFragment

class EditCancelDialogFragment : DialogFragment()
