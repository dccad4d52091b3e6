package org.wordpress.android.util.image

import javax.inject.Inject

class ImageManager @Inject constructor()
