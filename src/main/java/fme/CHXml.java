package fme;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;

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
import org.w3c.dom.NodeList;

/**
 * Os dados do formulário em XML:
 * <AgroInd>
 *   <tag do registo> <nome do campo>v</nome do campo> ... </tag do registo>
 *   <tag da tabela> <linha> <coluna com xml=true>célula</coluna> ... </linha> ... </tag da tabela>
 * </AgroInd>
 * Os registos são os campos estáticos de CBData (pela ordem em que são declarados) já iniciados.
 */
public class CHXml {

	public static final String RAIZ = "AgroInd";

	// o documento com os dados actuais de todos os registos
	public Document getDocument() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element raiz = doc.createElement(RAIZ);
		doc.appendChild(raiz);
		IdentityHashMap<Object, Boolean> feitos = new IdentityHashMap<Object, Boolean>();
		for (Field f : CBData.class.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
			f.setAccessible(true);
			Object o = f.get(null);
			if (!(o instanceof CBRegisto) || feitos.containsKey(o)) continue;
			CBRegisto reg = (CBRegisto) o;
			if (!reg.started) continue;
			feitos.put(o, Boolean.TRUE);
			raiz.appendChild(registo(doc, reg, reg.tag == null || reg.tag.equals("") ? f.getName() : reg.tag));
		}
		return doc;
	}

	private Element registo(Document doc, CBRegisto reg, String tag) {
		Element e = doc.createElement(nome_xml(tag));
		if (reg.Campos != null) {
			for (CHCampo c : reg.Campos) {
				if (c == null || c.nome == null) continue;
				e.appendChild(elemento(doc, c.nome, c.v));
			}
		}
		if (reg instanceof CBTabela) {
			CBTabela tab = (CBTabela) reg;
			if (tab.cols != null && tab.dados != null) {
				for (String[] row : tab.dados) {
					Element linha = doc.createElement("linha");
					for (int i = 0; i < tab.cols.length; i++) {
						if (tab.cols[i] == null || !tab.cols[i].xml) continue;
						linha.appendChild(elemento(doc, tab.cols[i].name, row != null && i < row.length ? row[i] : ""));
					}
					e.appendChild(linha);
				}
			}
		}
		return e;
	}

	private Element elemento(Document doc, String nome, String v) {
		Element e = doc.createElement(nome_xml(nome));
		e.setTextContent(texto_xml(v));
		return e;
	}

	// grava em fmeMain.TempFolder/<name>.xml (UTF-8) o(s) nó(s) seleccionado(s) por xpath, ex. "//AgroInd"
	void saveInTemp(String xpath, String name) {
		try {
			Document doc = getDocument();
			NodeList sel = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
			Node out;
			if (sel.getLength() == 1) out = sel.item(0);
			else { // nenhum ou vários nós: vão dentro de uma raiz AgroInd
				Document d2 = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				Element raiz = d2.createElement(RAIZ);
				d2.appendChild(raiz);
				for (int i = 0; i < sel.getLength(); i++) {
					Node n = sel.item(i);
					if (n.getNodeType() == Node.DOCUMENT_NODE) n = ((Document) n).getDocumentElement();
					if (n.getNodeType() == Node.ELEMENT_NODE) raiz.appendChild(d2.importNode(n, true));
					else raiz.appendChild(d2.createTextNode(n.getTextContent()));
				}
				out = d2;
			}
			File dir = fmeMain.TempFolder;
			if (dir != null && !dir.exists()) dir.mkdirs();
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			OutputStream os = new FileOutputStream(new File(dir, name + ".xml"));
			try {
				os.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".getBytes("UTF-8"));
				t.transform(new DOMSource(out), new StreamResult(os));
			} finally {
				os.close();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Erro ao gravar " + name + ".xml: " + e.getMessage(), e);
		}
	}

	// nome de elemento válido (letras, dígitos, '_', '-', '.'; não começa por dígito)
	private static String nome_xml(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			b.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' ? c : '_');
		}
		if (b.length() == 0 || !(Character.isLetter(b.charAt(0)) || b.charAt(0) == '_')) b.insert(0, '_');
		return b.toString();
	}

	// sem os caracteres que o XML 1.0 não aceita
	private static String texto_xml(String s) {
		if (s == null) return "";
		StringBuilder b = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\t' || c == '\n' || c == '\r' || c >= 0x20 && c != 0xFFFE && c != 0xFFFF) b.append(c);
		}
		return b.toString();
	}
}
