package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuditResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResponse", propOrder = {
    "idTransaccion",
    "codigoRespuesta",
    "mensajeRespuesta"
})
public class AuditResponse {

    // A named type used by several response types. propOrder sets the element order, and renaming
    // a field needs the matching propOrder entry.
    @XmlElement(required = true)
    protected String idTransaccion;
    // codigoRespuesta is a String, so compare it as text; no numeric conversion happens here.
    @XmlElement(required = true)
    protected String codigoRespuesta;
    // mensajeRespuesta is null when the element is absent from the reply.
    @XmlElement(required = true)
    protected String mensajeRespuesta;

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        // Returned as received, or null if the reply omitted it.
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
        this.idTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRespuesta.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Define el valor de la propiedad codigoRespuesta.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setCodigoRespuesta(String value) {
        this.codigoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeRespuesta.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getMensajeRespuesta() {
        return mensajeRespuesta;
    }

    /**
     * Define el valor de la propiedad mensajeRespuesta.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setMensajeRespuesta(String value) {
        this.mensajeRespuesta = value;
    }

}
