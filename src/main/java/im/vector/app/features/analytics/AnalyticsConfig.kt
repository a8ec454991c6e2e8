/*
 * An empty class in the analytics package, without members.
 */
package im.vector.app.features.analytics

class AnalyticsConfig
