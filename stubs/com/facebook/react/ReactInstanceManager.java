// Stand-in: React Native is served only as an AAR.
package com.facebook.react;

public class ReactInstanceManager {
}
