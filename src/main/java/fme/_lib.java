package fme;

import java.awt.Component;
import java.util.Locale;

import javax.swing.JOptionPane;

/**
 * Funções comuns: números, legendas das páginas e avisos ao utilizador.
 */
class _lib {

	static double to_double(String s) {
		return s == null || s.trim().length() == 0 ? 0 : Double.parseDouble(s.trim());
	}

	static String to_string(double d) {
		return String.format(Locale.US, "%.2f", d);
	}

	/** Arredonda ao cêntimo. */
	static double round(double d) {
		return Math.round(d * 100) / 100.0;
	}

	/** O título de uma legenda "N - Título". */
	static String get_titulo(String caption) {
		int i = caption.indexOf(" - ");
		return i < 0 ? caption : caption.substring(i + 3);
	}

	/** A página de uma legenda "N - Título", para o rodapé. */
	static String get_pagina(String caption) {
		int i = caption.indexOf(" - ");
		return i < 0 ? "" : "Página " + caption.substring(0, i);
	}

	/** Diz ao utilizador porque um valor não ficou (na consola, se o componente não está em ecrã). */
	static void aviso(Component c, String msg) {
		if (c.isShowing()) JOptionPane.showMessageDialog(c, msg, "Valor recusado", JOptionPane.WARNING_MESSAGE);
		else System.err.println(msg);
	}
}
