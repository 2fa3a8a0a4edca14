package fme;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Os dados do formulário em XML:
 * <AgroInd>
 *   <tag do registo> <nome do campo>v</nome do campo> ... </tag do registo>
 *   <tag da tabela> <linha> <coluna com xml=true>célula</coluna> ... </linha> ... </tag da tabela>
 * </AgroInd>
 * Os registos são os de CBData.registos() já iniciados.
 */
public class CHXml {

	/** O documento com os dados actuais de todos os registos. */
	Document getDocument() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element raiz = doc.createElement("AgroInd");
		doc.appendChild(raiz);
		for (CBRegisto reg : CBData.registos()) {
			// Records not started are left out, so their tag is absent from the document.
			if (!reg.started) continue;
			Element e = doc.createElement(reg.tag);
			// Within a record element, the fields come first and the table rows follow.
			for (CHCampo c : reg.Campos) elemento(e, c.nome, c.v);
			if (reg instanceof CBTabela) {
				CBTabela tab = (CBTabela)reg;
				for (String[] row : tab.dados) {
					Element linha = doc.createElement("linha");
					for (int i = 0; i < tab.cols.length; i++)
						if (tab.cols[i].xml) elemento(linha, tab.cols[i].name, row[i]);
					e.appendChild(linha);
				}
			}
			raiz.appendChild(e);
		}
		return doc;
	}

	private void elemento(Element pai, String nome, String v) {
		Element e = pai.getOwnerDocument().createElement(nome);
		e.setTextContent(v);
		pai.appendChild(e);
	}

	/** Grava em fmeMain.TempFolder/name.xml (UTF-8) o nó que xpath selecciona, ex. "//AgroInd". */
	void saveInTemp(String xpath, String name) {
		try {
			// The whole document is rebuilt from the current data on every call. With NODE, XPath
			// returns the first matching node in document order.
			Node no = (Node)XPathFactory.newInstance().newXPath().evaluate(xpath, getDocument(), XPathConstants.NODE);
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(no), new StreamResult(new File(fmeMain.TempFolder, name + ".xml")));
		} catch (Exception e) {
			// Any XPath, transform or file error surfaces as an unchecked exception that names the
			// file.
			throw new RuntimeException("Erro ao gravar " + name + ".xml: " + e.getMessage(), e);
		}
	}
}
