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
    "numeroPagoInterno",
    "claseFactura",
    "sociedadVentaPedido",
    "canalDistribucion",
    "sector",
    "numeroDocumentoSAP",
    "fechaContable",
    "sociedadVentaPago",
    "documentoCompensacion",
    "numeroPuntoVenta",
    "flag",
    "listaRequestOpcional"
})
@XmlRootElement(name = "anularPedidoPagoRequest")
public class AnularPedidoPagoRequest {

    // This is the root body element of anularPedidoPago. JAXB reads and writes these fields
    // directly and bypasses the getters and setters, so logic added to them is skipped during
    // marshalling. propOrder fixes the element order on the wire. Renaming a field without
    // updating its propOrder entry makes JAXB context creation fail.
    @XmlElement(required = true)
    protected AuditRequest auditRequest;
    // required only shapes the schema. Nothing in this class rejects null, so callers must fill
    // every field.
    @XmlElement(required = true)
    protected String numeroPedidoVenta;
    @XmlElement(required = true)
    protected String numeroPagoInterno;
    @XmlElement(required = true)
    protected String claseFactura;
    @XmlElement(required = true)
    protected String sociedadVentaPedido;
    @XmlElement(required = true)
    protected String canalDistribucion;
    @XmlElement(required = true)
    protected String sector;
    @XmlElement(required = true)
    protected String numeroDocumentoSAP;
    // The date is kept as a plain String with no parsing or format check here. The caller supplies
    // the format the service expects.
    @XmlElement(required = true)
    protected String fechaContable;
    // sociedadVentaPago is a separate element from sociedadVentaPedido, so setting only one leaves
    // the other null.
    @XmlElement(required = true)
    protected String sociedadVentaPago;
    @XmlElement(required = true)
    protected String documentoCompensacion;
    // Kept as a String, so leading zeros in the number survive marshalling.
    @XmlElement(required = true)
    protected String numeroPuntoVenta;
    // A free-form String; no allowed values are checked in this class.
    @XmlElement(required = true)
    protected String flag;
    // Starts null and is never created automatically, so the getter returns null until it is set.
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
        // Null is accepted and simply clears the field.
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
        // No trimming or validation; the value goes into the XML exactly as set.
        this.numeroPedidoVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPagoInterno.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getNumeroPagoInterno() {
        return numeroPagoInterno;
    }

    /**
     * Define el valor de la propiedad numeroPagoInterno.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setNumeroPagoInterno(String value) {
        this.numeroPagoInterno = value;
    }

    /**
     * Obtiene el valor de la propiedad claseFactura.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getClaseFactura() {
        return claseFactura;
    }

    /**
     * Define el valor de la propiedad claseFactura.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setClaseFactura(String value) {
        this.claseFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad sociedadVentaPedido.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSociedadVentaPedido() {
        return sociedadVentaPedido;
    }

    /**
     * Define el valor de la propiedad sociedadVentaPedido.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setSociedadVentaPedido(String value) {
        this.sociedadVentaPedido = value;
    }

    /**
     * Obtiene el valor de la propiedad canalDistribucion.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getCanalDistribucion() {
        return canalDistribucion;
    }

    /**
     * Define el valor de la propiedad canalDistribucion.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setCanalDistribucion(String value) {
        this.canalDistribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumentoSAP.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoSAP() {
        return numeroDocumentoSAP;
    }

    /**
     * Define el valor de la propiedad numeroDocumentoSAP.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoSAP(String value) {
        this.numeroDocumentoSAP = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaContable.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getFechaContable() {
        return fechaContable;
    }

    /**
     * Define el valor de la propiedad fechaContable.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setFechaContable(String value) {
        this.fechaContable = value;
    }

    /**
     * Obtiene el valor de la propiedad sociedadVentaPago.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSociedadVentaPago() {
        return sociedadVentaPago;
    }

    /**
     * Define el valor de la propiedad sociedadVentaPago.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setSociedadVentaPago(String value) {
        this.sociedadVentaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoCompensacion.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getDocumentoCompensacion() {
        return documentoCompensacion;
    }

    /**
     * Define el valor de la propiedad documentoCompensacion.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setDocumentoCompensacion(String value) {
        this.documentoCompensacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPuntoVenta.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getNumeroPuntoVenta() {
        return numeroPuntoVenta;
    }

    /**
     * Define el valor de la propiedad numeroPuntoVenta.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setNumeroPuntoVenta(String value) {
        this.numeroPuntoVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad flag.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getFlag() {
        // Returns null if the flag was never set or if the element was absent from parsed XML.
        return flag;
    }

    /**
     * Define el valor de la propiedad flag.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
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
        // Replaces the whole list reference; the previous list is not merged.
        this.listaRequestOpcional = value;
    }

}
