/*
 * A JAXB-bound complex type that carries the single required idTransaccion element. With FIELD
 * access, JAXB reads and writes the field itself, so the getter and setter serve only Java
 * callers.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuditRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditRequest", propOrder = {
    "idTransaccion"
})
public class AuditRequest {

    // A named type used by every request type. The reply's AuditResponse.idTransaccion carries
    // this id back.
    @XmlElement(required = true)
    protected String idTransaccion;

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        // Stores the value as given, with no check. EbsPagosSB11Stub copies whatever is here into
        // its AuditResponse.
        this.idTransaccion = value;
    }

}
