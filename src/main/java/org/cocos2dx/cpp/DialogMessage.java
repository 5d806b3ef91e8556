/*
 * Holds a dialog's title, message and three button labels in public fields; the constructor takes
 * title before message.
 */
package org.cocos2dx.cpp;

class DialogMessage {
    public String message;
    public String title;
    public String btn1;
    public String btn2;
    public String btn3;
    public DialogMessage(String title, String message, String btn1, String btn2, String btn3) {
        this.message = message;
        this.title = title;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
    }
}
