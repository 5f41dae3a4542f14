package pe.com.pelsarel.ventas.eai.services.pagos.ws.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pe.com.pelsarel.ventas.eai.services.pagos.ws.types package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * ListaCamposOpcionales has no root element, so it is built only as a nested value and has no
	 * element wrapper factory. Every factory here returns an empty instance with all fields null.
	 */
	public ListaCamposOpcionales createListaCamposOpcionales() {
		return new ListaCamposOpcionales();
	}

	public DevolverEfectivoRequest createDevolverEfectivoRequest() {
		return new DevolverEfectivoRequest();
	}

	public AuditRequest createAuditRequest() {
		return new AuditRequest();
	}

	public CambiarEstadoSeriesResponse createCambiarEstadoSeriesResponse() {
		return new CambiarEstadoSeriesResponse();
	}

	public AuditResponse createAuditResponse() {
		return new AuditResponse();
	}

	public RegistrarPagoResponse createRegistrarPagoResponse() {
		return new RegistrarPagoResponse();
	}

	public DevolverEfectivoResponse createDevolverEfectivoResponse() {
		return new DevolverEfectivoResponse();
	}

	public CambiarEstadoSeriesRequest createCambiarEstadoSeriesRequest() {
		return new CambiarEstadoSeriesRequest();
	}

	public AnularPedidoPagoRequest createAnularPedidoPagoRequest() {
		return new AnularPedidoPagoRequest();
	}

	public RegistrarPagoRequest createRegistrarPagoRequest() {
		return new RegistrarPagoRequest();
	}

	public AnularPedidoPagoResponse createAnularPedidoPagoResponse() {
		return new AnularPedidoPagoResponse();
	}

	/**
	 * Create a new ListaCamposOpcionales.ObjetoResponseOpcional object.
	 *
	 * @return ListaCamposOpcionales.ObjetoResponseOpcional
	 */
	public ListaCamposOpcionales.ObjetoResponseOpcional createListaCamposOpcionalesObjetoResponseOpcional() {
		// The nested item type needs its own factory so the context registered through this class
		// also knows about it.
		return new ListaCamposOpcionales.ObjetoResponseOpcional();
	}
}
