/*
 * Member-less interface, usable only as a type name.
 */
package org.gallarel.android.sdk.api.session.user

interface UserService
