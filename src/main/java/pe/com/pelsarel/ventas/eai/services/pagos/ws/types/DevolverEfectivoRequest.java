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
    "sociedad",
    "puntoVenta",
    "fechaRegistro",
    "documentoSAPFactura",
    "documentoSAPNotaFactura",
    "origen",
    "montoDevolucion",
    "tipoMoneda",
    "usuario",
    "numeroPedidoVenta",
    "numeroPagoInterno",
    "listaRequestOpcional"
})
@XmlRootElement(name = "devolverEfectivoRequest")
public class DevolverEfectivoRequest {

    // This is the root body element of devolverEfectivo. JAXB binds the fields directly and
    // bypasses the setters. Elements are written in propOrder order, and a renamed field needs its
    // propOrder entry renamed too, or JAXB context creation fails.
    @XmlElement(required = true)
    protected AuditRequest auditRequest;
    // required = true only shapes the schema; no check here stops a null from being sent.
    @XmlElement(required = true)
    protected String sociedad;
    @XmlElement(required = true)
    protected String puntoVenta;
    // The date is carried as a String with no parsing or format check here.
    @XmlElement(required = true)
    protected String fechaRegistro;
    // documentoSAPFactura and documentoSAPNotaFactura are separate elements, so setting one does
    // not fill the other.
    @XmlElement(required = true)
    protected String documentoSAPFactura;
    @XmlElement(required = true)
    protected String documentoSAPNotaFactura;
    @XmlElement(required = true)
    protected String origen;
    // A String keeps the amount text exactly: 150.00 stays 150.00, where a double would print
    // 150.0. No rounding or parsing happens here.
    @XmlElement(required = true)
    protected String montoDevolucion;
    // The currency code is free text; nothing here checks it against montoDevolucion or a list.
    @XmlElement(required = true)
    protected String tipoMoneda;
    // Sent as given, with no trimming or length check.
    @XmlElement(required = true)
    protected String usuario;
    // numeroPedidoVenta and numeroPagoInterno are Strings, so leading zeros survive marshalling.
    @XmlElement(required = true)
    protected String numeroPedidoVenta;
    @XmlElement(required = true)
    protected String numeroPagoInterno;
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
     * Obtiene el valor de la propiedad sociedad.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getSociedad() {
        return sociedad;
    }

    /**
     * Define el valor de la propiedad sociedad.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setSociedad(String value) {
        this.sociedad = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoVenta.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getPuntoVenta() {
        return puntoVenta;
    }

    /**
     * Define el valor de la propiedad puntoVenta.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setPuntoVenta(String value) {
        this.puntoVenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoSAPFactura.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getDocumentoSAPFactura() {
        return documentoSAPFactura;
    }

    /**
     * Define el valor de la propiedad documentoSAPFactura.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setDocumentoSAPFactura(String value) {
        this.documentoSAPFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoSAPNotaFactura.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getDocumentoSAPNotaFactura() {
        return documentoSAPNotaFactura;
    }

    /**
     * Define el valor de la propiedad documentoSAPNotaFactura.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setDocumentoSAPNotaFactura(String value) {
        this.documentoSAPNotaFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDevolucion.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getMontoDevolucion() {
        // Returns the amount text unchanged, or null if it was never set.
        return montoDevolucion;
    }

    /**
     * Define el valor de la propiedad montoDevolucion.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setMontoDevolucion(String value) {
        // Stored verbatim; a value like 1,500.00 is not normalised here.
        this.montoDevolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMoneda.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTipoMoneda() {
        return tipoMoneda;
    }

    /**
     * Define el valor de la propiedad tipoMoneda.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setTipoMoneda(String value) {
        this.tipoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     permitido el objeto es
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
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
        // Replaces the list reference; nothing is merged.
        this.listaRequestOpcional = value;
    }

}
