// Stand-in for the GCM push module's bootstrap.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
