/*
 * Holds one operation's name, set and read through plain accessors.
 */
package com.selnovia.wsdl;

public class OperationNames {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
