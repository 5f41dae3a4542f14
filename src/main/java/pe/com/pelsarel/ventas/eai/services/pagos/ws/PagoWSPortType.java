/*
 * Declares the SOAP payment interface that EbsPagoWS turns into a proxy. It has four operations,
 * and each takes one request object and returns one response object from the types package. With
 * the BARE parameter style, each request object is itself the body element, named in the types
 * namespace, rather than being wrapped in an operation element. XmlSeeAlso on ObjectFactory adds
 * those generated types to the JAXB context used to marshal and unmarshal them.
 */
package pe.com.pelsarel.ventas.eai.services.pagos.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AnularPedidoPagoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.AnularPedidoPagoResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.CambiarEstadoSeriesRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.CambiarEstadoSeriesResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.DevolverEfectivoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.DevolverEfectivoResponse;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.ObjectFactory;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.RegistrarPagoRequest;
import pe.com.pelsarel.ventas.eai.services.pagos.ws.types.RegistrarPagoResponse;

/**
 * The wsdlLocation here is the same address that EbsPagoWS resolves in its static block.
 */
@WebService(targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws", name = "PagoWSPortType",
 		 wsdlLocation = "http://203.0.113.10:8903/PagosWS/ebsPagosSB11?wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface PagoWSPortType {

	
    // registrarPago sends a registrarPagoRequest element and reads back registrarPagoResponse. The
    // SOAP action and the input action share one URI, while the output action inserts the port
    // type name before the response name, and all four operations follow that pattern.
    @WebMethod(action = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/registrarPago")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/registrarPago", output = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/PagoWSPortType/registrarPagoResponse")
    @WebResult(name = "registrarPagoResponse", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types", partName = "response")
    public RegistrarPagoResponse registrarPago(
        @WebParam(partName = "request", name = "registrarPagoRequest", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types")
        RegistrarPagoRequest request
    );

    // cambiarEstadoSeries sends an order number, an office type and a list of optional fields. Its
    // response carries an audit block plus optional fields, the same shape used by the other
    // responses.
    @WebMethod(action = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/cambiarEstadoSeries")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/cambiarEstadoSeries", output = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/PagoWSPortType/cambiarEstadoSeriesResponse")
    @WebResult(name = "cambiarEstadoSeriesResponse", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types", partName = "response")
    public CambiarEstadoSeriesResponse cambiarEstadoSeries(
        @WebParam(partName = "request", name = "cambiarEstadoSeriesRequest", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types")
        CambiarEstadoSeriesRequest request
    );

    // anularPedidoPago takes the largest request of the four, with order, payment, SAP document,
    // company and accounting fields. Every field is marked required, so each one is expected in
    // the request element.
    @WebMethod(action = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/anularPedidoPago")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/anularPedidoPago", output = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/PagoWSPortType/anularPedidoPagoResponse")
    @WebResult(name = "anularPedidoPagoResponse", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types", partName = "response")
    public AnularPedidoPagoResponse anularPedidoPago(
        @WebParam(partName = "request", name = "anularPedidoPagoRequest", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types")
        AnularPedidoPagoRequest request
    );

    // devolverEfectivo carries the refund amount and the currency as strings, so montoDevolucion
    // reaches the service in whatever text format the caller writes into it.
    @WebMethod(action = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/devolverEfectivo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/devolverEfectivo", output = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/PagoWSPortType/devolverEfectivoResponse")
    @WebResult(name = "devolverEfectivoResponse", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types", partName = "response")
    public DevolverEfectivoResponse devolverEfectivo(
        @WebParam(partName = "request", name = "devolverEfectivoRequest", targetNamespace = "http://services.eai.ventas.pelsarel.com.pe/pagos/ws/types")
        DevolverEfectivoRequest request
    );
}
