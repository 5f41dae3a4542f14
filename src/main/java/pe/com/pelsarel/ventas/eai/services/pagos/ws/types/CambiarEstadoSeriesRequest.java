package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auditRequest",
    "numeroPedidoVenta",
    "tipoOficina",
    "listaRequestOpcional"
})
@XmlRootElement(name = "cambiarEstadoSeriesRequest")
public class CambiarEstadoSeriesRequest {

    // This is the root body element of cambiarEstadoSeries. JAXB binds the fields directly, so
    // setters are bypassed on unmarshal. Elements are written in propOrder order.
    @XmlElement(required = true)
    protected AuditRequest auditRequest;
    // Nothing here rejects null despite required = true, so callers must set all four fields.
    @XmlElement(required = true)
    protected String numeroPedidoVenta;
    // tipoOficina is a free String; no allowed values are checked in this class.
    @XmlElement(required = true)
    protected String tipoOficina;
    // Starts null and is never created automatically, so set it before sending.
    @XmlElement(required = true)
    protected ListaCamposOpcionales listaRequestOpcional;

    /**
     * Obtiene el valor de la propiedad auditRequest.
     * 
     * @return
     *     posible object es
     *     {@link AuditRequest }
     *     
     */
    public AuditRequest getAuditRequest() {
        // Returns the stored reference itself.
        return auditRequest;
    }

    /**
     * Define el valor de la propiedad auditRequest.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link AuditRequest }
     *     
     */
    public void setAuditRequest(AuditRequest value) {
        this.auditRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPedidoVenta.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getNumeroPedidoVenta() {
        return numeroPedidoVenta;
    }

    /**
     * Define el valor de la propiedad numeroPedidoVenta.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setNumeroPedidoVenta(String value) {
        this.numeroPedidoVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOficina.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTipoOficina() {
        return tipoOficina;
    }

    /**
     * Define el valor de la propiedad tipoOficina.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setTipoOficina(String value) {
        this.tipoOficina = value;
    }

    /**
     * Obtiene el valor de la propiedad listaRequestOpcional.
     * 
     * @return
     *     posible object es
     *     {@link ListaCamposOpcionales }
     *     
     */
    public ListaCamposOpcionales getListaRequestOpcional() {
        return listaRequestOpcional;
    }

    /**
     * Define el valor de la propiedad listaRequestOpcional.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link ListaCamposOpcionales }
     *     
     */
    public void setListaRequestOpcional(ListaCamposOpcionales value) {
        // Replaces the reference; nothing is merged.
        this.listaRequestOpcional = value;
    }

}
