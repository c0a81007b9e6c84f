/*
 * Builds a small WSDL description in memory, with one port type carrying a binding name, a URL and
 * two operations, and a nested field model for an order, then prints both to standard output. main
 * fills the data through setters and constructors, walks each port type and its operations, then
 * hands the order model to print, which calls itself on any field's nested model with a deeper
 * indent.
 */
import com.selnovia.wsdl.*;
import com.selnovia.wsdl.model.*;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        PortType port = new PortType();
        port.setName("OrderPort");
        port.setBindingName("OrderBinding");
        port.setBindingUrl("http://localhost/orders");
        port.setOperations(Arrays.asList(operation("getOrder"), operation("placeOrder")));
        WSDLData wsdl = new WSDLData();
        wsdl.setPortType(Arrays.asList(port));

        WebserviceModel customer = new WebserviceModel();
        customer.getWebserviceFields().add(new WebserviceStringField("name", false));
        customer.getWebserviceFields().add(new WebserviceIntegerField("age", true));
        WebserviceModel order = new WebserviceModel();
        order.getWebserviceFields().add(new WebserviceEnumField("status", false, new String[] {"NEW", "SENT"}));
        // The nested model here is empty, so print lists the field but nothing beneath it.
        order.getWebserviceFields().add(new WebserviceArrayField("lines", true, new WebserviceModel()));
        order.getWebserviceFields().add(new WebserviceObjectField("customer", false, customer));

        for (PortType p : wsdl.getPortType()) {
            System.out.println(p.getName() + " via " + p.getBindingName() + " at " + p.getBindingUrl());
            for (OperationNames o : p.getOperations()) {
                System.out.println("  operation " + o.getName());
            }
        }
        print(order, "");
    }

    static OperationNames operation(String name) {
        OperationNames o = new OperationNames();
        o.setName(name);
        return o;
    }

    static void print(WebserviceModel model, String indent) {
        for (WebserviceField f : model.getWebserviceFields()) {
            // For the age field this prints "age INTEGER optional" under the customer line,
            // indented two spaces.
            System.out.println(indent + f.getName() + " " + f.getType() + (f.isOptional() ? " optional" : ""));
            // Recursion ends at fields with no nested model, such as string and enum fields.
            if (f.getModel() != null) {
                print(f.getModel(), indent + "  ");
            }
        }
    }
}
