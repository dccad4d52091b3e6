/*
 * Enabled when BuildConfig.QR_CODE_AUTH_FLOW is true, and otherwise by remote field
 * "qr_code_auth_flow".
 */
package org.wordpress.android.util.config

import javax.inject.Inject
import org.wordpress.android.BuildConfig

class QRCodeAuthFlowFeatureConfig @Inject constructor(appConfig: AppConfig) : FeatureConfig(
    appConfig,
    BuildConfig.QR_CODE_AUTH_FLOW,
    "qr_code_auth_flow"
)
