/*
 * Pairs a public cat string with a package-private int score.
 */
package org.cocos2dx.cpp;

class SubmitMessage {
   public String cat;
   int score;

    public SubmitMessage(String cat, int score) {
        this.cat = cat;
        this.score = score;
    }

}
