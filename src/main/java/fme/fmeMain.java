package fme;

import java.io.File;
import java.util.HashMap;

import javax.swing.SwingUtilities;

/**
 * Arranque do formulário.
 */
public class fmeMain {

	static File TempFolder = null;	// pasta dos ficheiros temporários (impressão)

	public static void main(String[] args) {
		// The window is built and shown on the Swing event thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				iniciar().setVisible(true);
			}
		});
	}

	/** Cria a janela com as páginas e os registos, e mostra os parâmetros na página de início. */
	static fmeFrame iniciar() {
		// The "fme" folder goes under java.io.tmpdir. mkdirs simply returns false when it already
		// exists.
		TempFolder = new File(System.getProperty("java.io.tmpdir"), "fme");
		TempFolder.mkdirs();
		fmeFrame frame = new fmeFrame();
		((Frame_Params)fmeFrame.Paginas.getPage("Params")).set_params(ler_params());
		return frame;
	}

	/** Lê o ficheiro params.txt (linhas CHAVE=texto; "\n" no texto fica como está). */
	static HashMap<String, String> ler_params() {
		HashMap<String, String> params = new HashMap<String, String>();
		for (String linha : _lib.ler_linhas("params.txt")) {
			int i = linha.indexOf('=');
			// The line splits at the first '=': "A=b=c" gives key A and value "b=c". Lines with no
			// key are skipped, and a repeated key keeps its last value.
			if (i > 0) params.put(linha.substring(0, i).trim(), linha.substring(i + 1).trim());
		}
		return params;
	}
}
