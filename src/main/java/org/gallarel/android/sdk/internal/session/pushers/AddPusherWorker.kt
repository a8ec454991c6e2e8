/*
 * Holds a DefaultAddPusherTask assigned by field injection after construction.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject

internal class AddPusherWorker {

    @Inject lateinit var addPusherTask: DefaultAddPusherTask
}
