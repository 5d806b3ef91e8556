/*
 * Wraps a single string message in a public field set by the constructor.
 */
package org.cocos2dx.cpp;

class StrMessage {
    public String message;
    public StrMessage(String message) {
        this.message = message;
    }
}
