/*
 * Maps a class name string to one of two static hooks on that class. reinitClass calls the class's
 * staticClinitSuperClone, and cleanClass calls its staticSuperCleaningRoutine. Both methods test
 * the same key strings in the same order with String.equals, so a lookup walks down the if-else
 * chain until the first match and then makes exactly one call. The class has no fields and shares
 * no state between calls. Being abstract, it cannot be created with new, so its methods are
 * reached only through the class name. A name that matches no key makes either method return
 * without doing anything and without reporting it.
 */
package calrarel;

import com.mg.ola.me.main.OlaMEMIDlet;

import unnamed.B;
import unnamed.Browser;
import unnamed.C;
import unnamed.Code;
import unnamed.I;
import unnamed.J;
import unnamed.ViTalk;
import unnamed.Z;
import unnamed.a;
import unnamed.ad;
import unnamed.ak;
import unnamed.an;
import unnamed.au;
import unnamed.av;
import unnamed.aw;
import unnamed.ax;
import unnamed.baf;
import unnamed.bao;
import unnamed.bap;
import unnamed.baq;
import unnamed.bar;
import unnamed.bay;
import unnamed.bbk;
import unnamed.bbl;
import unnamed.bbm;
import unnamed.bbn;
import unnamed.bbw;
import unnamed.bca;
import unnamed.bce;
import unnamed.bcf;
import unnamed.bcg;
import unnamed.bch;
import unnamed.bck;
import unnamed.bcx;
import unnamed.bf;
import unnamed.bg;
import unnamed.bk;
import unnamed.bt;
import unnamed.bz;
import unnamed.cg;
import unnamed.cn;
import unnamed.cr;
import unnamed.ct;
import unnamed.cw;
import unnamed.d;
import unnamed.dk;
import unnamed.dn;
import unnamed.do_;
import unnamed.dy;
import unnamed.e;
import unnamed.ea;
import unnamed.eb;
import unnamed.eg;
import unnamed.eo;
import unnamed.ep;
import unnamed.er;
import unnamed.ex;
import unnamed.f;
import unnamed.f$1;
import unnamed.fj;
import unnamed.fp;
import unnamed.fq;
import unnamed.fr;
import unnamed.g;
import unnamed.gc;
import unnamed.gd;
import unnamed.ge;
import unnamed.gq;
import unnamed.gu;
import unnamed.gx;
import unnamed.gz;
import unnamed.hi;
import unnamed.hp;
import unnamed.hr;
import unnamed.ht;
import unnamed.ic;
import unnamed.ih;
import unnamed.ij;
import unnamed.il;
import unnamed.iv;
import unnamed.iw;
import unnamed.iy;
import unnamed.iz;
import unnamed.ju;
import unnamed.jw;
import unnamed.kj;
import unnamed.kn;
import unnamed.kp;
import unnamed.lu;
import unnamed.lv;
import unnamed.lw;
import unnamed.lx;
import unnamed.ly;
import unnamed.mb;
import unnamed.mf;
import unnamed.mo;
import unnamed.nc;
import unnamed.ne;
import unnamed.nj;
import unnamed.no;
import unnamed.np;
import unnamed.nq;
import unnamed.nr;
import unnamed.nt;
import unnamed.nu;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.ny;
import unnamed.o;
import unnamed.oa;
import unnamed.ob;
import unnamed.oe;
import unnamed.oj;
import unnamed.ok;
import unnamed.ol;
import unnamed.om;
import unnamed.oo;
import unnamed.op;
import unnamed.oz;
import unnamed.pb;
import unnamed.pc;
import unnamed.pd;
import unnamed.pe;
import unnamed.pi;
import unnamed.qd;
import unnamed.qu;
import unnamed.rb;
import unnamed.rl;
import unnamed.rm;
import unnamed.rn;
import unnamed.rp;
import unnamed.rq;
import unnamed.rs;
import unnamed.rx;
import unnamed.ry;
import unnamed.rz;
import unnamed.s;
import unnamed.sa;
import unnamed.sb;
import unnamed.sd;
import unnamed.se;
import unnamed.su;
import unnamed.t;
import unnamed.tu;
import unnamed.tv;
import unnamed.ty;
import unnamed.u;
import unnamed.uo;
import unnamed.ut;
import unnamed.va;
import unnamed.vl;
import unnamed.vn;
import unnamed.vo;
import unnamed.vp;
import unnamed.vq;
import unnamed.vr;
import unnamed.vt;
import unnamed.LabelItem;
import unnamed.AppException;
import unnamed.wd;
import unnamed.MenuGroupList;
import unnamed.ThemeColors;
import unnamed.Rect;
import unnamed.x;
import unnamed.xb;
import unnamed.MenuCommand;
import unnamed.InputScreen;
import unnamed.y;
import unnamed.yh;
import unnamed.yj;
import unnamed.yn;
import unnamed.ys;
import unnamed.yy;
import unnamed.zd;
import unnamed.ze;
import unnamed.zg;
import unnamed.zh;
import unnamed.zi;
import unnamed.zj;
import unnamed.zm;
import unnamed.zo;
import unnamed.zp;
import unnamed.zv;
import unnamed.zw;
import unnamed.App;
import unnamed.BaseScreen;
import unnamed.Commands;
import unnamed.Config;
import unnamed.Connection;
import unnamed.Flags;
import unnamed.ImageSource;
import unnamed.Layout;
import unnamed.MainScreen;
import unnamed.Metrics;
import unnamed.Resources;
import unnamed.Session;
import unnamed.View;

// Dispatches by runtime class name, so the class names must match the keys.
public abstract class ClassManager {
	/**
	 * Runs the staticClinitSuperClone hook of the class whose key equals className, and makes at
	 * most one call per invocation. The match is exact and case-sensitive, so "b" does not reach
	 * B, and "OlaMEMIDlet" without its package prefix matches nothing. A null className throws
	 * NullPointerException at the first comparison, because equals is invoked on the argument
	 * rather than on the literal. When a new class is added, its branch must be added here and in
	 * cleanClass with the same key, or one of the two operations will silently skip that class.
	 */
	public static void reinitClass(String className) {
		// Keys are not always the target's simple name. "h" dispatches to f$1, "do" dispatches to
		// do_ (do is a Java keyword and cannot be a class name), and the MIDlet is keyed by its
		// fully qualified name. A caller must therefore pass these exact strings: for example,
		// reinitClass("do") fails every comparison from "B" to "dn", then matches and calls
		// do_.staticClinitSuperClone(), while reinitClass("do_") or reinitClass("f$1") runs
		// through the whole chain and does nothing. The time taken grows with how far down the
		// chain the key sits.
		if(className.equals("B"))
			B.staticClinitSuperClone();
		else if(className.equals("Browser"))
			Browser.staticClinitSuperClone();
		else if(className.equals("C"))
			C.staticClinitSuperClone();
		else if(className.equals("Code"))
			Code.staticClinitSuperClone();
		else if(className.equals("I"))
			I.staticClinitSuperClone();
		else if(className.equals("J"))
			J.staticClinitSuperClone();
		else if(className.equals("Z"))
			Z.staticClinitSuperClone();
		else if(className.equals("a"))
			a.staticClinitSuperClone();
		else if(className.equals("d"))
			d.staticClinitSuperClone();
		else if(className.equals("e"))
			e.staticClinitSuperClone();
		else if(className.equals("f"))
			f.staticClinitSuperClone();
		else if(className.equals("g"))
			g.staticClinitSuperClone();
		else if(className.equals("h"))
			f$1.staticClinitSuperClone();
		else if(className.equals("ad"))
			ad.staticClinitSuperClone();
		else if(className.equals("ak"))
			ak.staticClinitSuperClone();
		else if(className.equals("an"))
			an.staticClinitSuperClone();
		else if(className.equals("au"))
			au.staticClinitSuperClone();
		else if(className.equals("av"))
			av.staticClinitSuperClone();
		else if(className.equals("aw"))
			aw.staticClinitSuperClone();
		else if(className.equals("ax"))
			ax.staticClinitSuperClone();
		else if(className.equals("bf"))
			bf.staticClinitSuperClone();
		else if(className.equals("bg"))
			bg.staticClinitSuperClone();
		else if(className.equals("bk"))
			bk.staticClinitSuperClone();
		else if(className.equals("bt"))
			bt.staticClinitSuperClone();
		else if(className.equals("bz"))
			bz.staticClinitSuperClone();
		else if(className.equals("cg"))
			cg.staticClinitSuperClone();
		else if(className.equals("cn"))
			cn.staticClinitSuperClone();
		else if(className.equals("com.mg.ola.me.main.OlaMEMIDlet"))
			OlaMEMIDlet.staticClinitSuperClone();
		else if(className.equals("cr"))
			cr.staticClinitSuperClone();
		else if(className.equals("ct"))
			ct.staticClinitSuperClone();
		else if(className.equals("cw"))
			cw.staticClinitSuperClone();
		else if(className.equals("dk"))
			dk.staticClinitSuperClone();
		else if(className.equals("dn"))
			dn.staticClinitSuperClone();
		else if(className.equals("do"))
			do_.staticClinitSuperClone();
		else if(className.equals("dy"))
			dy.staticClinitSuperClone();
		else if(className.equals("rx"))
			rx.staticClinitSuperClone();
		else if(className.equals("ea"))
			ea.staticClinitSuperClone();
		else if(className.equals("eb"))
			eb.staticClinitSuperClone();
		else if(className.equals("eg"))
			eg.staticClinitSuperClone();
		else if(className.equals("eo"))
			eo.staticClinitSuperClone();
		else if(className.equals("ep"))
			ep.staticClinitSuperClone();
		else if(className.equals("er"))
			er.staticClinitSuperClone();
		else if(className.equals("ex"))
			ex.staticClinitSuperClone();
		else if(className.equals("ry"))
			ry.staticClinitSuperClone();
		else if(className.equals("fj"))
			fj.staticClinitSuperClone();
		else if(className.equals("fp"))
			fp.staticClinitSuperClone();
		else if(className.equals("fq"))
			fq.staticClinitSuperClone();
		else if(className.equals("fr"))
			fr.staticClinitSuperClone();
		else if(className.equals("rz"))
			rz.staticClinitSuperClone();
		else if(className.equals("gc"))
			gc.staticClinitSuperClone();
		else if(className.equals("gd"))
			gd.staticClinitSuperClone();
		else if(className.equals("ge"))
			ge.staticClinitSuperClone();
		else if(className.equals("gq"))
			gq.staticClinitSuperClone();
		else if(className.equals("gu"))
			gu.staticClinitSuperClone();
		else if(className.equals("gx"))
			gx.staticClinitSuperClone();
		else if(className.equals("gz"))
			gz.staticClinitSuperClone();
		else if(className.equals("sa"))
			sa.staticClinitSuperClone();
		else if(className.equals("hi"))
			hi.staticClinitSuperClone();
		else if(className.equals("hp"))
			hp.staticClinitSuperClone();
		else if(className.equals("hr"))
			hr.staticClinitSuperClone();
		else if(className.equals("ht"))
			ht.staticClinitSuperClone();
		else if(className.equals("sb"))
			sb.staticClinitSuperClone();
		else if(className.equals("ic"))
			ic.staticClinitSuperClone();
		else if(className.equals("ih"))
			ih.staticClinitSuperClone();
		else if(className.equals("ij"))
			ij.staticClinitSuperClone();
		else if(className.equals("il"))
			il.staticClinitSuperClone();
		else if(className.equals("iv"))
			iv.staticClinitSuperClone();
		else if(className.equals("iw"))
			iw.staticClinitSuperClone();
		else if(className.equals("iy"))
			iy.staticClinitSuperClone();
		else if(className.equals("iz"))
			iz.staticClinitSuperClone();
		else if(className.equals("ju"))
			ju.staticClinitSuperClone();
		else if(className.equals("jw"))
			jw.staticClinitSuperClone();
		else if(className.equals("kj"))
			kj.staticClinitSuperClone();
		else if(className.equals("kn"))
			kn.staticClinitSuperClone();
		else if(className.equals("kp"))
			kp.staticClinitSuperClone();
		else if(className.equals("lu"))
			lu.staticClinitSuperClone();
		else if(className.equals("lv"))
			lv.staticClinitSuperClone();
		else if(className.equals("lw"))
			lw.staticClinitSuperClone();
		else if(className.equals("lx"))
			lx.staticClinitSuperClone();
		else if(className.equals("ly"))
			ly.staticClinitSuperClone();
		else if(className.equals("mb"))
			mb.staticClinitSuperClone();
		else if(className.equals("mf"))
			mf.staticClinitSuperClone();
		else if(className.equals("mo"))
			mo.staticClinitSuperClone();
		else if(className.equals("nc"))
			nc.staticClinitSuperClone();
		else if(className.equals("ne"))
			ne.staticClinitSuperClone();
		else if(className.equals("nj"))
			nj.staticClinitSuperClone();
		else if(className.equals("no"))
			no.staticClinitSuperClone();
		else if(className.equals("np"))
			np.staticClinitSuperClone();
		else if(className.equals("nq"))
			nq.staticClinitSuperClone();
		else if(className.equals("nr"))
			nr.staticClinitSuperClone();
		else if(className.equals("nt"))
			nt.staticClinitSuperClone();
		else if(className.equals("nu"))
			nu.staticClinitSuperClone();
		else if(className.equals("nv"))
			nv.staticClinitSuperClone();
		else if(className.equals("nw"))
			nw.staticClinitSuperClone();
		else if(className.equals("nx"))
			nx.staticClinitSuperClone();
		else if(className.equals("ny"))
			ny.staticClinitSuperClone();
		else if(className.equals("o"))
			o.staticClinitSuperClone();
		else if(className.equals("oa"))
			oa.staticClinitSuperClone();
		else if(className.equals("ob"))
			ob.staticClinitSuperClone();
		else if(className.equals("oe"))
			oe.staticClinitSuperClone();
		else if(className.equals("oj"))
			oj.staticClinitSuperClone();
		else if(className.equals("ok"))
			ok.staticClinitSuperClone();
		else if(className.equals("ol"))
			ol.staticClinitSuperClone();
		else if(className.equals("om"))
			om.staticClinitSuperClone();
		else if(className.equals("oo"))
			oo.staticClinitSuperClone();
		else if(className.equals("op"))
			op.staticClinitSuperClone();
		else if(className.equals("oz"))
			oz.staticClinitSuperClone();
		else if(className.equals("pb"))
			pb.staticClinitSuperClone();
		else if(className.equals("pc"))
			pc.staticClinitSuperClone();
		else if(className.equals("pd"))
			pd.staticClinitSuperClone();
		else if(className.equals("pe"))
			pe.staticClinitSuperClone();
		else if(className.equals("pi"))
			pi.staticClinitSuperClone();
		else if(className.equals("qd"))
			qd.staticClinitSuperClone();
		else if(className.equals("qu"))
			qu.staticClinitSuperClone();
		else if(className.equals("rb"))
			rb.staticClinitSuperClone();
		else if(className.equals("rl"))
			rl.staticClinitSuperClone();
		else if(className.equals("rm"))
			rm.staticClinitSuperClone();
		else if(className.equals("rn"))
			rn.staticClinitSuperClone();
		else if(className.equals("rp"))
			rp.staticClinitSuperClone();
		else if(className.equals("rq"))
			rq.staticClinitSuperClone();
		else if(className.equals("rs"))
			rs.staticClinitSuperClone();
		else if(className.equals("s"))
			s.staticClinitSuperClone();
		else if(className.equals("t"))
			t.staticClinitSuperClone();
		else if(className.equals("u"))
			u.staticClinitSuperClone();
		else if(className.equals("x"))
			x.staticClinitSuperClone();
		else if(className.equals("y"))
			y.staticClinitSuperClone();
		else if(className.equals("sd"))
			sd.staticClinitSuperClone();
		else if(className.equals("se"))
			se.staticClinitSuperClone();
		else if(className.equals("su"))
			su.staticClinitSuperClone();
		else if(className.equals("tu"))
			tu.staticClinitSuperClone();
		else if(className.equals("tv"))
			tv.staticClinitSuperClone();
		else if(className.equals("ty"))
			ty.staticClinitSuperClone();
		else if(className.equals("uo"))
			uo.staticClinitSuperClone();
		else if(className.equals("ut"))
			ut.staticClinitSuperClone();
		else if(className.equals("va"))
			va.staticClinitSuperClone();
		else if(className.equals("vl"))
			vl.staticClinitSuperClone();
		else if(className.equals("vn"))
			vn.staticClinitSuperClone();
		else if(className.equals("vo"))
			vo.staticClinitSuperClone();
		else if(className.equals("vp"))
			vp.staticClinitSuperClone();
		else if(className.equals("vq"))
			vq.staticClinitSuperClone();
		else if(className.equals("vr"))
			vr.staticClinitSuperClone();
		else if(className.equals("vt"))
			vt.staticClinitSuperClone();
		else if(className.equals("vu"))
			LabelItem.staticClinitSuperClone();
		else if(className.equals("vx"))
			AppException.staticClinitSuperClone();
		else if(className.equals("wd"))
			wd.staticClinitSuperClone();
		else if(className.equals("wf"))
			MenuGroupList.staticClinitSuperClone();
		else if(className.equals("wj"))
			ThemeColors.staticClinitSuperClone();
		else if(className.equals("ws"))
			Rect.staticClinitSuperClone();
		else if(className.equals("xb"))
			xb.staticClinitSuperClone();
		else if(className.equals("xj"))
			MenuCommand.staticClinitSuperClone();
		else if(className.equals("xx"))
			InputScreen.staticClinitSuperClone();
		else if(className.equals("yh"))
			yh.staticClinitSuperClone();
		else if(className.equals("yj"))
			yj.staticClinitSuperClone();
		else if(className.equals("yn"))
			yn.staticClinitSuperClone();
		else if(className.equals("ys"))
			ys.staticClinitSuperClone();
		else if(className.equals("yy"))
			yy.staticClinitSuperClone();
		else if(className.equals("zd"))
			zd.staticClinitSuperClone();
		else if(className.equals("ze"))
			ze.staticClinitSuperClone();
		else if(className.equals("zg"))
			zg.staticClinitSuperClone();
		else if(className.equals("zh"))
			zh.staticClinitSuperClone();
		else if(className.equals("zi"))
			zi.staticClinitSuperClone();
		else if(className.equals("zj"))
			zj.staticClinitSuperClone();
		else if(className.equals("zm"))
			zm.staticClinitSuperClone();
		else if(className.equals("zo"))
			zo.staticClinitSuperClone();
		else if(className.equals("zp"))
			zp.staticClinitSuperClone();
		else if(className.equals("zv"))
			zv.staticClinitSuperClone();
		else if(className.equals("zw"))
			zw.staticClinitSuperClone();
		else if(className.equals("baf"))
			baf.staticClinitSuperClone();
		else if(className.equals("bao"))
			bao.staticClinitSuperClone();
		else if(className.equals("bap"))
			bap.staticClinitSuperClone();
		else if(className.equals("baq"))
			baq.staticClinitSuperClone();
		else if(className.equals("bar"))
			bar.staticClinitSuperClone();
		else if(className.equals("bay"))
			bay.staticClinitSuperClone();
		else if(className.equals("bbk"))
			bbk.staticClinitSuperClone();
		else if(className.equals("bbl"))
			bbl.staticClinitSuperClone();
		else if(className.equals("bbm"))
			bbm.staticClinitSuperClone();
		else if(className.equals("bbn"))
			bbn.staticClinitSuperClone();
		else if(className.equals("bbw"))
			bbw.staticClinitSuperClone();
		else if(className.equals("bca"))
			bca.staticClinitSuperClone();
		else if(className.equals("bce"))
			bce.staticClinitSuperClone();
		else if(className.equals("bcf"))
			bcf.staticClinitSuperClone();
		else if(className.equals("bcg"))
			bcg.staticClinitSuperClone();
		else if(className.equals("bch"))
			bch.staticClinitSuperClone();
		else if(className.equals("bck"))
			bck.staticClinitSuperClone();
		else if(className.equals("ViTalk"))
			ViTalk.staticClinitSuperClone();
		else if(className.equals("bcx"))
			bcx.staticClinitSuperClone();
		else if(className.equals("App"))
			App.staticClinitSuperClone();
		else if(className.equals("BaseScreen"))
			BaseScreen.staticClinitSuperClone();
		else if(className.equals("Commands"))
			Commands.staticClinitSuperClone();
		else if(className.equals("Config"))
			Config.staticClinitSuperClone();
		else if(className.equals("Connection"))
			Connection.staticClinitSuperClone();
		else if(className.equals("Flags"))
			Flags.staticClinitSuperClone();
		else if(className.equals("ImageSource"))
			ImageSource.staticClinitSuperClone();
		else if(className.equals("Layout"))
			Layout.staticClinitSuperClone();
		else if(className.equals("MainScreen"))
			MainScreen.staticClinitSuperClone();
		else if(className.equals("Metrics"))
			Metrics.staticClinitSuperClone();
		else if(className.equals("Resources"))
			Resources.staticClinitSuperClone();
		else if(className.equals("Session"))
			Session.staticClinitSuperClone();
		else if(className.equals("View"))
			View.staticClinitSuperClone();
	}
	/**
	 * Counterpart of reinitClass that calls staticSuperCleaningRoutine instead, using the same
	 * key-to-class pairs, so a given name always reaches the same class in both methods. For
	 * example, cleanClass("h") calls f$1.staticSuperCleaningRoutine() and reinitClass("h") calls
	 * f$1.staticClinitSuperClone(). The same input rules apply: the match is exact and
	 * case-sensitive, null throws NullPointerException, and an unknown name is a silent no-op.
	 * Nothing in this method runs the reinit hook or checks that it was run, so any required order
	 * between the two calls rests with the caller.
	 */
	public static void cleanClass(String className) {
		// The branch order must stay aligned with reinitClass when branches are edited, and each
		// key must appear only once. Only the first matching branch runs, so a later duplicate of
		// a key could never be reached. For example, cleanClass("ViTalk") compares against nearly
		// every key before reaching its own branch, just above the final "bcx" test. The string
		// literal "com.mg.ola.me.main.OlaMEMIDlet" is what selects OlaMEMIDlet, not the import, so
		// renaming or moving that class means updating the literal in both methods.
		if(className.equals("B"))
			B.staticSuperCleaningRoutine();
		else if(className.equals("Browser"))
			Browser.staticSuperCleaningRoutine();
		else if(className.equals("C"))
			C.staticSuperCleaningRoutine();
		else if(className.equals("Code"))
			Code.staticSuperCleaningRoutine();
		else if(className.equals("I"))
			I.staticSuperCleaningRoutine();
		else if(className.equals("J"))
			J.staticSuperCleaningRoutine();
		else if(className.equals("Z"))
			Z.staticSuperCleaningRoutine();
		else if(className.equals("a"))
			a.staticSuperCleaningRoutine();
		else if(className.equals("d"))
			d.staticSuperCleaningRoutine();
		else if(className.equals("e"))
			e.staticSuperCleaningRoutine();
		else if(className.equals("f"))
			f.staticSuperCleaningRoutine();
		else if(className.equals("g"))
			g.staticSuperCleaningRoutine();
		else if(className.equals("h"))
			f$1.staticSuperCleaningRoutine();
		else if(className.equals("ad"))
			ad.staticSuperCleaningRoutine();
		else if(className.equals("ak"))
			ak.staticSuperCleaningRoutine();
		else if(className.equals("an"))
			an.staticSuperCleaningRoutine();
		else if(className.equals("au"))
			au.staticSuperCleaningRoutine();
		else if(className.equals("av"))
			av.staticSuperCleaningRoutine();
		else if(className.equals("aw"))
			aw.staticSuperCleaningRoutine();
		else if(className.equals("ax"))
			ax.staticSuperCleaningRoutine();
		else if(className.equals("bf"))
			bf.staticSuperCleaningRoutine();
		else if(className.equals("bg"))
			bg.staticSuperCleaningRoutine();
		else if(className.equals("bk"))
			bk.staticSuperCleaningRoutine();
		else if(className.equals("bt"))
			bt.staticSuperCleaningRoutine();
		else if(className.equals("bz"))
			bz.staticSuperCleaningRoutine();
		else if(className.equals("cg"))
			cg.staticSuperCleaningRoutine();
		else if(className.equals("cn"))
			cn.staticSuperCleaningRoutine();
		else if(className.equals("com.mg.ola.me.main.OlaMEMIDlet"))
			OlaMEMIDlet.staticSuperCleaningRoutine();
		else if(className.equals("cr"))
			cr.staticSuperCleaningRoutine();
		else if(className.equals("ct"))
			ct.staticSuperCleaningRoutine();
		else if(className.equals("cw"))
			cw.staticSuperCleaningRoutine();
		else if(className.equals("dk"))
			dk.staticSuperCleaningRoutine();
		else if(className.equals("dn"))
			dn.staticSuperCleaningRoutine();
		else if(className.equals("do"))
			do_.staticSuperCleaningRoutine();
		else if(className.equals("dy"))
			dy.staticSuperCleaningRoutine();
		else if(className.equals("rx"))
			rx.staticSuperCleaningRoutine();
		else if(className.equals("ea"))
			ea.staticSuperCleaningRoutine();
		else if(className.equals("eb"))
			eb.staticSuperCleaningRoutine();
		else if(className.equals("eg"))
			eg.staticSuperCleaningRoutine();
		else if(className.equals("eo"))
			eo.staticSuperCleaningRoutine();
		else if(className.equals("ep"))
			ep.staticSuperCleaningRoutine();
		else if(className.equals("er"))
			er.staticSuperCleaningRoutine();
		else if(className.equals("ex"))
			ex.staticSuperCleaningRoutine();
		else if(className.equals("ry"))
			ry.staticSuperCleaningRoutine();
		else if(className.equals("fj"))
			fj.staticSuperCleaningRoutine();
		else if(className.equals("fp"))
			fp.staticSuperCleaningRoutine();
		else if(className.equals("fq"))
			fq.staticSuperCleaningRoutine();
		else if(className.equals("fr"))
			fr.staticSuperCleaningRoutine();
		else if(className.equals("rz"))
			rz.staticSuperCleaningRoutine();
		else if(className.equals("gc"))
			gc.staticSuperCleaningRoutine();
		else if(className.equals("gd"))
			gd.staticSuperCleaningRoutine();
		else if(className.equals("ge"))
			ge.staticSuperCleaningRoutine();
		else if(className.equals("gq"))
			gq.staticSuperCleaningRoutine();
		else if(className.equals("gu"))
			gu.staticSuperCleaningRoutine();
		else if(className.equals("gx"))
			gx.staticSuperCleaningRoutine();
		else if(className.equals("gz"))
			gz.staticSuperCleaningRoutine();
		else if(className.equals("sa"))
			sa.staticSuperCleaningRoutine();
		else if(className.equals("hi"))
			hi.staticSuperCleaningRoutine();
		else if(className.equals("hp"))
			hp.staticSuperCleaningRoutine();
		else if(className.equals("hr"))
			hr.staticSuperCleaningRoutine();
		else if(className.equals("ht"))
			ht.staticSuperCleaningRoutine();
		else if(className.equals("sb"))
			sb.staticSuperCleaningRoutine();
		else if(className.equals("ic"))
			ic.staticSuperCleaningRoutine();
		else if(className.equals("ih"))
			ih.staticSuperCleaningRoutine();
		else if(className.equals("ij"))
			ij.staticSuperCleaningRoutine();
		else if(className.equals("il"))
			il.staticSuperCleaningRoutine();
		else if(className.equals("iv"))
			iv.staticSuperCleaningRoutine();
		else if(className.equals("iw"))
			iw.staticSuperCleaningRoutine();
		else if(className.equals("iy"))
			iy.staticSuperCleaningRoutine();
		else if(className.equals("iz"))
			iz.staticSuperCleaningRoutine();
		else if(className.equals("ju"))
			ju.staticSuperCleaningRoutine();
		else if(className.equals("jw"))
			jw.staticSuperCleaningRoutine();
		else if(className.equals("kj"))
			kj.staticSuperCleaningRoutine();
		else if(className.equals("kn"))
			kn.staticSuperCleaningRoutine();
		else if(className.equals("kp"))
			kp.staticSuperCleaningRoutine();
		else if(className.equals("lu"))
			lu.staticSuperCleaningRoutine();
		else if(className.equals("lv"))
			lv.staticSuperCleaningRoutine();
		else if(className.equals("lw"))
			lw.staticSuperCleaningRoutine();
		else if(className.equals("lx"))
			lx.staticSuperCleaningRoutine();
		else if(className.equals("ly"))
			ly.staticSuperCleaningRoutine();
		else if(className.equals("mb"))
			mb.staticSuperCleaningRoutine();
		else if(className.equals("mf"))
			mf.staticSuperCleaningRoutine();
		else if(className.equals("mo"))
			mo.staticSuperCleaningRoutine();
		else if(className.equals("nc"))
			nc.staticSuperCleaningRoutine();
		else if(className.equals("ne"))
			ne.staticSuperCleaningRoutine();
		else if(className.equals("nj"))
			nj.staticSuperCleaningRoutine();
		else if(className.equals("no"))
			no.staticSuperCleaningRoutine();
		else if(className.equals("np"))
			np.staticSuperCleaningRoutine();
		else if(className.equals("nq"))
			nq.staticSuperCleaningRoutine();
		else if(className.equals("nr"))
			nr.staticSuperCleaningRoutine();
		else if(className.equals("nt"))
			nt.staticSuperCleaningRoutine();
		else if(className.equals("nu"))
			nu.staticSuperCleaningRoutine();
		else if(className.equals("nv"))
			nv.staticSuperCleaningRoutine();
		else if(className.equals("nw"))
			nw.staticSuperCleaningRoutine();
		else if(className.equals("nx"))
			nx.staticSuperCleaningRoutine();
		else if(className.equals("ny"))
			ny.staticSuperCleaningRoutine();
		else if(className.equals("o"))
			o.staticSuperCleaningRoutine();
		else if(className.equals("oa"))
			oa.staticSuperCleaningRoutine();
		else if(className.equals("ob"))
			ob.staticSuperCleaningRoutine();
		else if(className.equals("oe"))
			oe.staticSuperCleaningRoutine();
		else if(className.equals("oj"))
			oj.staticSuperCleaningRoutine();
		else if(className.equals("ok"))
			ok.staticSuperCleaningRoutine();
		else if(className.equals("ol"))
			ol.staticSuperCleaningRoutine();
		else if(className.equals("om"))
			om.staticSuperCleaningRoutine();
		else if(className.equals("oo"))
			oo.staticSuperCleaningRoutine();
		else if(className.equals("op"))
			op.staticSuperCleaningRoutine();
		else if(className.equals("oz"))
			oz.staticSuperCleaningRoutine();
		else if(className.equals("pb"))
			pb.staticSuperCleaningRoutine();
		else if(className.equals("pc"))
			pc.staticSuperCleaningRoutine();
		else if(className.equals("pd"))
			pd.staticSuperCleaningRoutine();
		else if(className.equals("pe"))
			pe.staticSuperCleaningRoutine();
		else if(className.equals("pi"))
			pi.staticSuperCleaningRoutine();
		else if(className.equals("qd"))
			qd.staticSuperCleaningRoutine();
		else if(className.equals("qu"))
			qu.staticSuperCleaningRoutine();
		else if(className.equals("rb"))
			rb.staticSuperCleaningRoutine();
		else if(className.equals("rl"))
			rl.staticSuperCleaningRoutine();
		else if(className.equals("rm"))
			rm.staticSuperCleaningRoutine();
		else if(className.equals("rn"))
			rn.staticSuperCleaningRoutine();
		else if(className.equals("rp"))
			rp.staticSuperCleaningRoutine();
		else if(className.equals("rq"))
			rq.staticSuperCleaningRoutine();
		else if(className.equals("rs"))
			rs.staticSuperCleaningRoutine();
		else if(className.equals("s"))
			s.staticSuperCleaningRoutine();
		else if(className.equals("t"))
			t.staticSuperCleaningRoutine();
		else if(className.equals("u"))
			u.staticSuperCleaningRoutine();
		else if(className.equals("x"))
			x.staticSuperCleaningRoutine();
		else if(className.equals("y"))
			y.staticSuperCleaningRoutine();
		else if(className.equals("sd"))
			sd.staticSuperCleaningRoutine();
		else if(className.equals("se"))
			se.staticSuperCleaningRoutine();
		else if(className.equals("su"))
			su.staticSuperCleaningRoutine();
		else if(className.equals("tu"))
			tu.staticSuperCleaningRoutine();
		else if(className.equals("tv"))
			tv.staticSuperCleaningRoutine();
		else if(className.equals("ty"))
			ty.staticSuperCleaningRoutine();
		else if(className.equals("uo"))
			uo.staticSuperCleaningRoutine();
		else if(className.equals("ut"))
			ut.staticSuperCleaningRoutine();
		else if(className.equals("va"))
			va.staticSuperCleaningRoutine();
		else if(className.equals("vl"))
			vl.staticSuperCleaningRoutine();
		else if(className.equals("vn"))
			vn.staticSuperCleaningRoutine();
		else if(className.equals("vo"))
			vo.staticSuperCleaningRoutine();
		else if(className.equals("vp"))
			vp.staticSuperCleaningRoutine();
		else if(className.equals("vq"))
			vq.staticSuperCleaningRoutine();
		else if(className.equals("vr"))
			vr.staticSuperCleaningRoutine();
		else if(className.equals("vt"))
			vt.staticSuperCleaningRoutine();
		else if(className.equals("vu"))
			LabelItem.staticSuperCleaningRoutine();
		else if(className.equals("vx"))
			AppException.staticSuperCleaningRoutine();
		else if(className.equals("wd"))
			wd.staticSuperCleaningRoutine();
		else if(className.equals("wf"))
			MenuGroupList.staticSuperCleaningRoutine();
		else if(className.equals("wj"))
			ThemeColors.staticSuperCleaningRoutine();
		else if(className.equals("ws"))
			Rect.staticSuperCleaningRoutine();
		else if(className.equals("xb"))
			xb.staticSuperCleaningRoutine();
		else if(className.equals("xj"))
			MenuCommand.staticSuperCleaningRoutine();
		else if(className.equals("xx"))
			InputScreen.staticSuperCleaningRoutine();
		else if(className.equals("yh"))
			yh.staticSuperCleaningRoutine();
		else if(className.equals("yj"))
			yj.staticSuperCleaningRoutine();
		else if(className.equals("yn"))
			yn.staticSuperCleaningRoutine();
		else if(className.equals("ys"))
			ys.staticSuperCleaningRoutine();
		else if(className.equals("yy"))
			yy.staticSuperCleaningRoutine();
		else if(className.equals("zd"))
			zd.staticSuperCleaningRoutine();
		else if(className.equals("ze"))
			ze.staticSuperCleaningRoutine();
		else if(className.equals("zg"))
			zg.staticSuperCleaningRoutine();
		else if(className.equals("zh"))
			zh.staticSuperCleaningRoutine();
		else if(className.equals("zi"))
			zi.staticSuperCleaningRoutine();
		else if(className.equals("zj"))
			zj.staticSuperCleaningRoutine();
		else if(className.equals("zm"))
			zm.staticSuperCleaningRoutine();
		else if(className.equals("zo"))
			zo.staticSuperCleaningRoutine();
		else if(className.equals("zp"))
			zp.staticSuperCleaningRoutine();
		else if(className.equals("zv"))
			zv.staticSuperCleaningRoutine();
		else if(className.equals("zw"))
			zw.staticSuperCleaningRoutine();
		else if(className.equals("baf"))
			baf.staticSuperCleaningRoutine();
		else if(className.equals("bao"))
			bao.staticSuperCleaningRoutine();
		else if(className.equals("bap"))
			bap.staticSuperCleaningRoutine();
		else if(className.equals("baq"))
			baq.staticSuperCleaningRoutine();
		else if(className.equals("bar"))
			bar.staticSuperCleaningRoutine();
		else if(className.equals("bay"))
			bay.staticSuperCleaningRoutine();
		else if(className.equals("bbk"))
			bbk.staticSuperCleaningRoutine();
		else if(className.equals("bbl"))
			bbl.staticSuperCleaningRoutine();
		else if(className.equals("bbm"))
			bbm.staticSuperCleaningRoutine();
		else if(className.equals("bbn"))
			bbn.staticSuperCleaningRoutine();
		else if(className.equals("bbw"))
			bbw.staticSuperCleaningRoutine();
		else if(className.equals("bca"))
			bca.staticSuperCleaningRoutine();
		else if(className.equals("bce"))
			bce.staticSuperCleaningRoutine();
		else if(className.equals("bcf"))
			bcf.staticSuperCleaningRoutine();
		else if(className.equals("bcg"))
			bcg.staticSuperCleaningRoutine();
		else if(className.equals("bch"))
			bch.staticSuperCleaningRoutine();
		else if(className.equals("bck"))
			bck.staticSuperCleaningRoutine();
		else if(className.equals("ViTalk"))
			ViTalk.staticSuperCleaningRoutine();
		else if(className.equals("bcx"))
			bcx.staticSuperCleaningRoutine();
		else if(className.equals("App"))
			App.staticSuperCleaningRoutine();
		else if(className.equals("BaseScreen"))
			BaseScreen.staticSuperCleaningRoutine();
		else if(className.equals("Commands"))
			Commands.staticSuperCleaningRoutine();
		else if(className.equals("Config"))
			Config.staticSuperCleaningRoutine();
		else if(className.equals("Connection"))
			Connection.staticSuperCleaningRoutine();
		else if(className.equals("Flags"))
			Flags.staticSuperCleaningRoutine();
		else if(className.equals("ImageSource"))
			ImageSource.staticSuperCleaningRoutine();
		else if(className.equals("Layout"))
			Layout.staticSuperCleaningRoutine();
		else if(className.equals("MainScreen"))
			MainScreen.staticSuperCleaningRoutine();
		else if(className.equals("Metrics"))
			Metrics.staticSuperCleaningRoutine();
		else if(className.equals("Resources"))
			Resources.staticSuperCleaningRoutine();
		else if(className.equals("Session"))
			Session.staticSuperCleaningRoutine();
		else if(className.equals("View"))
			View.staticSuperCleaningRoutine();
	}
}
