/*
 * Holds a public array of Class values that starts empty rather than null.
 */
package com.velrelor.holder;

public class ClassArrayHolder {
    public Class[] clzz;

    public ClassArrayHolder() {
        this.clzz = new Class[0];
    }
}
