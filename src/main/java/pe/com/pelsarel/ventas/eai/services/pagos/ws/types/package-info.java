/**
 * Puts every JAXB type in the package into one XML namespace and requires their child elements to
 * carry that namespace.
 */
@XmlSchema(namespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
