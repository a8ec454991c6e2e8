// Stand-in for the olm library's OlmManager (native Android library, here under a renamed package, not available):
// the SDK only creates and holds one; nothing calls it.
package org.gallarel.olm

class OlmManager
