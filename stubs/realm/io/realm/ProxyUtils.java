// Stand-in for Realm's runtime (in-memory): declared for the generated proxies, which the stand-in never runs.
package io.realm;

class ProxyUtils {
}
