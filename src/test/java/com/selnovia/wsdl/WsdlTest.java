/*
 * Checks the WSDL data holders and the field model by value and by identity. The first test
 * expects a port to keep the very list it was given, so an operation added afterwards is seen
 * through WSDLData. The second expects each field subclass to report its own type tag and to hold
 * its allowed values and nested model by reference.
 */
package com.selnovia.wsdl;

import static org.junit.Assert.*;

import com.selnovia.wsdl.model.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class WsdlTest {

    @Test
    public void operationsAddedLaterShowThroughWsdlData() {
        List<OperationNames> operations = new ArrayList<>();
        PortType port = new PortType();
        port.setOperations(operations);
        WSDLData wsdl = new WSDLData();
        wsdl.setPortType(Collections.singletonList(port));
        OperationNames op = new OperationNames();
        op.setName("getOrder");
        // Added after setOperations, so the assertion holds only if the port stores this same
        // list.
        operations.add(op);
        assertEquals("getOrder", wsdl.getPortType().get(0).getOperations().get(0).getName());
    }

    @Test
    public void fieldsCarryTagsValuesAndNestedModels() {
        String[] values = {"A", "B"};
        WebserviceModel nested = new WebserviceModel();
        WebserviceModel model = new WebserviceModel();
        List<WebserviceField> fields = model.getWebserviceFields();
        fields.add(new WebserviceStringField("s", false));
        fields.add(new WebserviceIntegerField("i", false));
        fields.add(new WebserviceDecimalField("d", false));
        fields.add(new WebserviceBooleanField("b", false));
        fields.add(new WebserviceEnumField("e", true, values));
        fields.add(new WebserviceObjectField("o", false, nested));
        fields.add(new WebserviceArrayField("a", false, nested));
        // Tags follow the order in which the fields were added, so index i pairs each field with
        // its expected tag.
        String[] tags = {"STRING", "INTEGER", "DECIMAL", "BOOLEAN", "ENUM", "OBJECT", "ARRAY"};
        for (int i = 0; i < tags.length; i++) {
            assertEquals(tags[i], model.getWebserviceFields().get(i).getType());
        }
        assertTrue(fields.get(4).isOptional());
        // assertSame rather than assertEquals, so a copied array would fail even with equal
        // contents.
        assertSame(values, fields.get(4).getPossibleValues());
        assertSame(nested, fields.get(5).getModel());
        assertSame(nested, fields.get(6).getModel());
    }
}
