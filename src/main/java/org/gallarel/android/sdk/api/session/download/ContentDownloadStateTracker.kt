package org.gallarel.android.sdk.api.session.download

interface ContentDownloadStateTracker
