package fme;

import java.util.Vector;

/**
 * Um grupo de mensagens da validação, de um registo ou de uma página, com os seus subgrupos.
 */
class CHValid_Grp {

	CBRegisto reg;
	String titulo;
	Vector<CHValid_Msg> msgs = new Vector<CHValid_Msg>();
	Vector<CHValid_Grp> grps = new Vector<CHValid_Grp>();

	CHValid_Grp(CBRegisto reg, String titulo) {
		this.reg = reg;
		this.titulo = titulo;
	}

	CHValid_Grp(String titulo) {
		this(null, titulo);
	}

	void add_msg(CHValid_Msg msg) {
		msgs.add(msg);
	}

	void add_grp(CHValid_Grp grp) {
		grps.add(grp);
	}

	/** O número de mensagens do grupo e dos subgrupos. */
	int n_msgs() {
		int n = msgs.size();
		// Counts recursively through the whole tree of subgroups.
		for (CHValid_Grp g : grps) n += g.n_msgs();
		return n;
	}

	/** As mensagens, uma por linha, sob o título de cada grupo que as tem. */
	String texto(String margem) {
		// A group with no messages anywhere below it prints nothing, not even its title.
		if (n_msgs() == 0) return "";
		StringBuilder s = new StringBuilder();
		String m = margem;
		if (titulo.length() > 0) {
			s.append(margem).append(titulo).append('\n');
			// A title indents its messages and subgroups four more spaces, e.g. "Título\n    -
			// msg". An untitled group adds no indentation level.
			m = margem + "    ";
		}
		for (CHValid_Msg msg : msgs) s.append(m).append("- ").append(msg.texto).append('\n');
		for (CHValid_Grp g : grps) s.append(g.texto(m));
		return s.toString();
	}
}
