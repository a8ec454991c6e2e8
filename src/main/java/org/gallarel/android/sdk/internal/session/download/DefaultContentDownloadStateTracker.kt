package org.gallarel.android.sdk.internal.session.download

import org.gallarel.android.sdk.api.session.download.ContentDownloadStateTracker
import javax.inject.Inject

internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker
