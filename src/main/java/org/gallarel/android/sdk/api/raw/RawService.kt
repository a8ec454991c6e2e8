/*
 * Empty interface; it defines no methods or properties to call.
 */
package org.gallarel.android.sdk.api.raw

interface RawService
