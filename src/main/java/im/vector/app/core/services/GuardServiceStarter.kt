/*
 * Plain class with no constructor parameters, annotations or members.
 */
package im.vector.app.core.services

class GuardServiceStarter
