/*
 * Wraps a single int index in a public field set by the constructor.
 */
package org.cocos2dx.cpp;

class IntMessage {
    public int index;
    public IntMessage(int index) {
        this.index = index;
    }
}
