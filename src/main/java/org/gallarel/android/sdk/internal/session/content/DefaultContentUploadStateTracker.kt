package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import javax.inject.Inject

internal class DefaultContentUploadStateTracker @Inject constructor() : ContentUploadStateTracker
