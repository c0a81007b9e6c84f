/*
 * Mutable holder for one port type: its name, its binding's name and URL, and its operations.
 * Every field starts null, and each setter stores its argument unchecked.
 */
package com.selnovia.wsdl;

import java.util.List;

public class PortType {

    private String name;
    private String bindingName;
    private String bindingUrl;

    /**
     * This list is stored and returned by reference, so changes made through it affect this
     * object.
     */
    private List<OperationNames> operations;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OperationNames> getOperations() {
        return operations;
    }

    public void setOperations(List<OperationNames> operations) {
        this.operations = operations;
    }

    public String getBindingName() {
        return bindingName;
    }

    public void setBindingName(String bindingName) {
        this.bindingName = bindingName;
    }

    public String getBindingUrl() {
        return bindingUrl;
    }

    public void setBindingUrl(String bindingUrl) {
        this.bindingUrl = bindingUrl;
    }
}
