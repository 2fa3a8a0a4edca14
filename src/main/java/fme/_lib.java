package fme;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Funções comuns: números, legendas das páginas, avisos ao utilizador e ficheiros de dados.
 */
class _lib {

	static double to_double(String s) {
		// Null or blank gives 0. Any other non-number throws NumberFormatException.
		return s == null || s.trim().length() == 0 ? 0 : Double.parseDouble(s.trim());
	}

	static String to_string(double d) {
		// Locale.US forces a decimal point: 1234.5 gives "1234.50".
		return String.format(Locale.US, "%.2f", d);
	}

	/** Arredonda ao cêntimo. */
	static double round(double d) {
		// Rounds to two decimals, for example 12.3456 gives 12.35.
		return Math.round(d * 100) / 100.0;
	}

	/** O título de uma legenda "N - Título". */
	static String get_titulo(String caption) {
		int i = caption.indexOf(" - ");
		// "8 - Plano" gives "Plano". Without " - ", the whole caption is returned.
		return i < 0 ? caption : caption.substring(i + 3);
	}

	/** A página de uma legenda "N - Título", para o rodapé. */
	static String get_pagina(String caption) {
		int i = caption.indexOf(" - ");
		// "8 - Plano" gives "Página 8". Without " - ", the result is an empty string.
		return i < 0 ? "" : "Página " + caption.substring(0, i);
	}

	/** Diz ao utilizador porque um valor não ficou (na consola, se o componente não está em ecrã). */
	static void aviso(Component c, String msg) {
		// c must not be null. A component not on screen has its message written to the console
		// instead.
		if (c.isShowing()) JOptionPane.showMessageDialog(c, msg, "Valor recusado", JOptionPane.WARNING_MESSAGE);
		else System.err.println(msg);
	}

	/** As linhas de um ficheiro de dados do pacote fme (UTF-8), sem as vazias e as começadas por "#". */
	static Vector<String> ler_linhas(String recurso) {
		Vector<String> linhas = new Vector<String>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				_lib.class.getResourceAsStream(recurso), StandardCharsets.UTF_8))) {
			String linha;
			while ((linha = in.readLine()) != null)
				if (linha.trim().length() > 0 && !linha.startsWith("#")) linhas.add(linha);
		} catch (IOException e) {
			// Read errors are rethrown unchecked.
			throw new RuntimeException(e);
		}
		return linhas;
	}
}
