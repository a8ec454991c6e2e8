/*
 * Generic contract with an input type PARAMS and an output type RESULT.
 */
package org.gallarel.android.sdk.internal.task

interface Task<PARAMS, RESULT>
