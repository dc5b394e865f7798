// Stand-in for React Native's ReactInstanceManager; no member of it is called.
package com.facebook.react;

/**
 * Empty, unlike React Native's class, which has many members.
 */
public class ReactInstanceManager {
}
