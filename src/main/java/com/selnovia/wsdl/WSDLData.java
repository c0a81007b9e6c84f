/*
 * Holds the list of port types; it stays null until setPortType is called.
 */
package com.selnovia.wsdl;

import java.util.List;

public class WSDLData {

    private List<PortType> portType;

    public List<PortType> getPortType() {
        return portType;
    }

    public void setPortType(List<PortType> portType) {
        this.portType = portType;
    }
}
