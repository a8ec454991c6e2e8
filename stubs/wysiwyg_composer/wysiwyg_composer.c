/* Stand-in for the native composer library, written for this project's tests.
 * It keeps the document in memory (UTF-16 text, selection, inline formats, links, block kinds
 * and an undo history), computes html, markdown, plain text, the menu state and suggestions from
 * it, and parses the html and markdown given to setContentFrom*. It exports exactly the symbols
 * that the Kotlin bindings in uniffi.wysiwyg_composer call, with their calling convention. */
#include <ctype.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int32_t capacity, len; uint8_t *data; } RustBuffer;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

/* ---- growable byte buffer, big-endian writer and reader ---- */
typedef struct { uint8_t *d; int n, cap; } Buf;

static void put(Buf *b, const void *p, int n) {
    if (b->n + n + 1 > b->cap) { b->cap = (b->n + n + 1) * 2; b->d = realloc(b->d, b->cap); }
    if (n > 0) memcpy(b->d + b->n, p, n);
    b->n += n;
}
static void puts_(Buf *b, const char *s) { put(b, s, strlen(s)); }
static void put32(Buf *b, uint32_t v) { uint8_t t[4] = { v >> 24, v >> 16, v >> 8, v }; put(b, t, 4); }
static void put16(Buf *b, uint16_t v) { uint8_t t[2] = { v >> 8, v }; put(b, t, 2); }
static void putstr(Buf *b, const char *s) { put32(b, strlen(s)); puts_(b, s); }
static RustBuffer rbuf(Buf *b) {
    if (!b->d) b->d = malloc(1);
    return (RustBuffer){ b->cap, b->n, b->d };
}
static char *cstr(Buf *b) { put(b, "", 1); return (char *)b->d; }

typedef struct { const uint8_t *p; int n, i; } Rd;
static uint32_t get32(Rd *r) {
    if (r->i + 4 > r->n) return 0;
    const uint8_t *p = r->p + r->i;
    r->i += 4;
    return (uint32_t)p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3];
}
static char *getstr(Rd *r) {
    int len = get32(r);
    if (len < 0 || r->i + len > r->n) len = 0;
    char *s = malloc(len + 1);
    memcpy(s, r->p + r->i, len);
    s[len] = 0;
    r->i += len;
    return s;
}
/* A RustBuffer argument belongs to the callee: it is copied and freed here. */
static char *take_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}

/* ---- UTF-8 / UTF-16 ---- */
static uint32_t dec8(const uint8_t *s, int n, int *i) {
    uint32_t c = s[(*i)++];
    int k = c >= 0xF0 ? 3 : c >= 0xE0 ? 2 : c >= 0xC0 ? 1 : 0;
    if (k) c &= 0x3F >> k;
    while (k-- && *i < n) c = c << 6 | (s[(*i)++] & 0x3F);
    return c;
}
static int to16(uint32_t c, uint16_t *o) {
    if (c < 0x10000) { o[0] = c; return 1; }
    c -= 0x10000;
    o[0] = 0xD800 | c >> 10;
    o[1] = 0xDC00 | (c & 0x3FF);
    return 2;
}
static void put8(Buf *b, uint32_t c) {
    uint8_t t[4];
    int k;
    if (c < 0x80) { t[0] = c; k = 1; }
    else if (c < 0x800) { t[0] = 0xC0 | c >> 6; t[1] = 0x80 | (c & 0x3F); k = 2; }
    else if (c < 0x10000) { t[0] = 0xE0 | c >> 12; t[1] = 0x80 | (c >> 6 & 0x3F); t[2] = 0x80 | (c & 0x3F); k = 3; }
    else { t[0] = 0xF0 | c >> 18; t[1] = 0x80 | (c >> 12 & 0x3F); t[2] = 0x80 | (c >> 6 & 0x3F); t[3] = 0x80 | (c & 0x3F); k = 4; }
    put(b, t, k);
}
static uint16_t *units(const char *s, int *k) {
    int n = strlen(s), i = 0;
    uint16_t *u = malloc((n + 1) * 2);
    *k = 0;
    while (i < n) *k += to16(dec8((const uint8_t *)s, n, &i), u + *k);
    return u;
}
static int is_hi(uint16_t c) { return c >= 0xD800 && c < 0xDC00; }
static int is_lo(uint16_t c) { return c >= 0xDC00 && c < 0xE000; }
static uint32_t cp16(const uint16_t *u, int n, int *i) {
    uint32_t c = u[(*i)++];
    if (is_hi(c) && *i < n && is_lo(u[*i])) c = 0x10000 + ((c - 0xD800) << 10) + (u[(*i)++] - 0xDC00);
    return c;
}
static void utf8(Buf *o, const uint16_t *u, int n) {
    int i = 0;
    while (i < n) put8(o, cp16(u, n, &i));
}
/* A sequence of UTF-16 code units (List<UShort>) from UTF-8 bytes. */
static void put_seq16(Buf *o, Buf *h) {
    Buf t = { 0 };
    uint16_t u[2];
    int i = 0, k = 0;
    while (i < h->n) {
        int c = to16(dec8(h->d, h->n, &i), u);
        for (int j = 0; j < c; j++) put16(&t, u[j]);
        k += c;
    }
    put32(o, k);
    put(o, t.d, t.n);
    free(t.d);
}

/* ---- the document ---- */
enum { F_BOLD = 1, F_ITALIC = 2, F_STRIKE = 4, F_UNDER = 8, F_CODE = 16 };
enum { B_P, B_QUOTE, B_CODE, B_OL, B_UL };
typedef struct { uint8_t kind, depth; } Line;
/* t/f/lk run in parallel: code unit, format bits, link index (0: none). One Line per '\n' + 1. */
typedef struct {
    uint16_t *t;
    uint8_t *f;
    int32_t *lk;
    int n;
    Line *ln;
    int nl;
    int s, e;
} Doc;
typedef struct { char *url, *attrs; } Link;
typedef struct {
    Doc d, *un, *re;
    int nun, nre;
    Link *links;
    int nlinks, pending, has_last;
    uint8_t last[14];
} Model;

#define LO(d) ((d)->s < (d)->e ? (d)->s : (d)->e)
#define HI(d) ((d)->s < (d)->e ? (d)->e : (d)->s)

static void doc_init(Doc *d) {
    memset(d, 0, sizeof *d);
    d->t = malloc(2);
    d->f = malloc(1);
    d->lk = malloc(4);
    d->ln = calloc(1, sizeof(Line));
    d->nl = 1;
}
static void doc_free(Doc *d) { free(d->t); free(d->f); free(d->lk); free(d->ln); }
static void *dup(const void *p, size_t n) { void *q = malloc(n ? n : 1); memcpy(q, p, n); return q; }
static Doc doc_copy(const Doc *d) {
    Doc c = *d;
    c.t = dup(d->t, d->n * 2);
    c.f = dup(d->f, d->n);
    c.lk = dup(d->lk, d->n * 4);
    c.ln = dup(d->ln, d->nl * sizeof(Line));
    return c;
}
static int line_of(Doc *d, int p) {
    int k = 0;
    for (int i = 0; i < p && i < d->n; i++) k += d->t[i] == '\n';
    return k;
}
/* Replaces units [a, b) by u; the lines merged by the removed breaks keep the first line's kind,
 * and each inserted break starts a line of that same kind. */
static void splice(Doc *d, int a, int b, const uint16_t *u, int k, int fmt, int link) {
    int la = line_of(d, a), rem = 0, add = 0, i, nn = d->n - (b - a) + k;
    int mx = (nn > d->n ? nn : d->n) + 1;
    for (i = a; i < b; i++) rem += d->t[i] == '\n';
    for (i = 0; i < k; i++) add += u[i] == '\n';
    d->t = realloc(d->t, mx * 2);
    d->f = realloc(d->f, mx);
    d->lk = realloc(d->lk, mx * 4);
    memmove(d->t + a + k, d->t + b, (d->n - b) * 2);
    memmove(d->f + a + k, d->f + b, d->n - b);
    memmove(d->lk + a + k, d->lk + b, (d->n - b) * 4);
    for (i = 0; i < k; i++) { d->t[a + i] = u[i]; d->f[a + i] = fmt; d->lk[a + i] = link; }
    d->n = nn;
    int nl = d->nl - rem + add;
    Line base = d->ln[la];
    d->ln = realloc(d->ln, ((nl > d->nl ? nl : d->nl) + 1) * sizeof(Line));
    memmove(d->ln + la + 1 + add, d->ln + la + 1 + rem, (d->nl - la - 1 - rem) * sizeof(Line));
    for (i = 1; i <= add; i++) d->ln[la + i] = base;
    d->nl = nl;
}
static void append(Doc *d, uint32_t c, int f, int l) {
    uint16_t u[2];
    splice(d, d->n, d->n, u, to16(c, u), f, l);
}
static void newline(Doc *d, Line L) {
    append(d, '\n', 0, 0);
    d->ln[d->nl - 1] = L;
}
static int add_link(Model *m, char *url, char *attrs) {
    m->links = realloc(m->links, (m->nlinks + 1) * sizeof(Link));
    m->links[m->nlinks] = (Link){ url, attrs };
    return m->nlinks++;
}
/* Each edit first pushes a snapshot for undo and drops the redo stack. */
static void save(Model *m) {
    m->un = realloc(m->un, (m->nun + 1) * sizeof(Doc));
    m->un[m->nun++] = doc_copy(&m->d);
    while (m->nre) doc_free(&m->re[--m->nre]);
}
/* The format that text typed at p takes: that of the unit before it on its line, else after. */
static int fmt_at(Doc *d, int p) {
    if (p > 0 && d->t[p - 1] != '\n') return d->f[p - 1];
    if (p < d->n && d->t[p] != '\n') return d->f[p];
    return 0;
}
static int link_at(Doc *d) {
    int lo = LO(d), hi = HI(d), l;
    if (lo == hi) {
        if (lo > 0 && d->t[lo - 1] != '\n') return d->lk[lo - 1];
        return lo < d->n ? d->lk[lo] : 0;
    }
    l = d->lk[lo];
    for (int i = lo; i < hi; i++) if (d->t[i] != '\n' && d->lk[i] != l) return 0;
    return l;
}
/* Replaces the selection by u. link < 0 keeps a link only when typing strictly inside it. */
static void insert(Model *m, const uint16_t *u, int k, int link) {
    Doc *d = &m->d;
    int a = LO(d), b = HI(d);
    int f = a < b ? d->f[a] : fmt_at(d, a);
    int l = a > 0 && b < d->n && d->lk[a - 1] == d->lk[b] ? d->lk[b] : 0;
    splice(d, a, b, u, k, f ^ m->pending, link < 0 ? l : link);
    m->pending = 0;
    d->s = d->e = a + k;
}
static void sel(Model *m, uint32_t s, uint32_t e) {
    Doc *d = &m->d;
    d->s = s > (uint32_t)d->n ? d->n : (int)s;
    d->e = e > (uint32_t)d->n ? d->n : (int)e;
    m->pending = 0;
}
static void del(Model *m, int a, int b) {
    splice(&m->d, a, b, NULL, 0, 0, 0);
    m->d.s = m->d.e = a;
}
static int can_indent(Doc *d, int li) {
    Line L = d->ln[li];
    return L.kind >= B_OL && li > 0 && d->ln[li - 1].kind >= B_OL && d->ln[li - 1].depth >= L.depth && L.depth < 30;
}

/* ---- output: html, message html, example format, markdown ---- */
enum { M_HTML, M_MSG, M_EX, M_MD };
static const char *TAG[] = { "strong", "em", "del", "u", "code" };
static const char *MDO[] = { "**", "*", "~~", "<u>", "`" }, *MDC[] = { "**", "*", "~~", "</u>", "`" };

static void esc(Buf *o, uint32_t c, int mode, int raw) {
    if (raw) put8(o, c);
    else if (mode == M_MD) {
        if (c && c < 128 && strchr("\\*_~`[]", c)) put(o, "\\", 1);
        put8(o, c);
    }
    else if (c == '&') puts_(o, "&amp;");
    else if (c == '<') puts_(o, "&lt;");
    else if (c == '>') puts_(o, "&gt;");
    else if (c == '"') puts_(o, "&quot;");
    else put8(o, c);
}
static void esc_str(Buf *o, const char *s) {
    int n = strlen(s), i = 0;
    while (i < n) esc(o, dec8((const uint8_t *)s, n, &i), M_HTML, 0);
}
static void marks(Doc *d, Buf *o, int p) {
    if (d->s == d->e) { if (p == d->s) puts_(o, "|"); return; }
    if (p == LO(d)) puts_(o, d->s < d->e ? "{" : "|{");
    if (p == HI(d)) puts_(o, d->s < d->e ? "}|" : "}");
}
static void tag(Model *m, Buf *o, int el, int link, int mode, int open) {
    if (el < 5 && mode == M_MD) puts_(o, open ? MDO[el] : MDC[el]);
    else if (el < 5) { puts_(o, open ? "<" : "</"); puts_(o, TAG[el]); puts_(o, ">"); }
    else if (mode == M_MD) {
        puts_(o, open ? "[" : "](");
        if (!open) { puts_(o, m->links[link].url); puts_(o, ")"); }
    }
    else if (!open) puts_(o, "</a>");
    else {
        puts_(o, "<a href=\"");
        esc_str(o, m->links[link].url);
        puts_(o, "\"");
        if (mode != M_MSG) puts_(o, m->links[link].attrs);
        puts_(o, ">");
    }
}
/* Units [a, b) of one line. Open elements form a stack (link outermost, code innermost); at each
 * unit the stack is closed down to the first element no longer wanted, then reopened. */
static void inline_(Model *m, Buf *o, int a, int b, int mode, int plain) {
    static const int order[] = { 5, 0, 1, 2, 3, 4 };
    Doc *d = &m->d;
    int st[6], sp = 0, on = 0, cur = 0, i = a;
    for (;;) {
        int w = 0, wl = 0, k = 0;
        if (i < b && !plain) { w = d->f[i] & 31; wl = d->lk[i]; if (wl) w |= 32; }
        while (k < sp && (w >> st[k] & 1) && (st[k] < 5 || cur == wl)) k++;
        while (sp > k) { sp--; on &= ~(1 << st[sp]); tag(m, o, st[sp], cur, mode, 0); }
        for (int j = 0; j < 6; j++) {
            int el = order[j];
            if (!(w >> el & 1) || (on >> el & 1)) continue;
            if (el == 5) cur = wl;
            tag(m, o, el, cur, mode, 1);
            st[sp++] = el;
            on |= 1 << el;
        }
        if (mode == M_EX) marks(d, o, i);
        if (i >= b) break;
        esc(o, cp16(d->t, b, &i), mode, mode == M_MD && (plain || w & F_CODE));
    }
}
static void close_lists(Buf *o, int *ls, int *lsn, int to) {
    while (*lsn > to) { --*lsn; puts_(o, ls[*lsn] == B_OL ? "</li></ol>" : "</li></ul>"); }
}
static void render(Model *m, Buf *o, int mode) {
    Doc *d = &m->d;
    int a = 0, ls[32], lsn = 0, num[32] = { 0 }, nk[32] = { 0 }, j;
    for (int li = 0; li < d->nl; li++) {
        int b = a;
        while (b < d->n && d->t[b] != '\n') b++;
        Line L = d->ln[li], P = li ? d->ln[li - 1] : (Line){ 255, 0 };
        Line N = li + 1 < d->nl ? d->ln[li + 1] : (Line){ 255, 0 };
        int list = L.kind >= B_OL, dep = L.depth < 31 ? L.depth : 31;
        if (mode == M_MD) {
            if (li) puts_(o, "\n");
            if (L.kind == B_CODE && P.kind != B_CODE) puts_(o, "```\n");
            if (L.kind == B_QUOTE) puts_(o, "> ");
            if (list) {
                for (j = dep + 1; j < 32; j++) num[j] = nk[j] = 0;
                if (nk[dep] != L.kind) num[dep] = 0;
                nk[dep] = L.kind;
                for (j = 0; j < dep; j++) puts_(o, "    ");
                char t[16];
                snprintf(t, sizeof t, "%d. ", ++num[dep]);
                puts_(o, L.kind == B_OL ? t : "- ");
            } else {
                memset(num, 0, sizeof num);
                memset(nk, 0, sizeof nk);
            }
            inline_(m, o, a, b, mode, L.kind == B_CODE);
            if (L.kind == B_CODE && N.kind != B_CODE) puts_(o, "\n```");
        } else {
            if (list) {
                close_lists(o, ls, &lsn, dep + 1);
                if (lsn == dep + 1 && ls[dep] != L.kind) close_lists(o, ls, &lsn, dep);
                if (lsn == dep + 1) puts_(o, "</li>");
                while (lsn < dep + 1) {
                    puts_(o, L.kind == B_OL ? "<ol>" : "<ul>");
                    ls[lsn++] = L.kind;
                    if (lsn < dep + 1) puts_(o, "<li>");
                }
                puts_(o, "<li>");
            } else close_lists(o, ls, &lsn, 0);
            if (L.kind == B_P && li && (P.kind == B_P || a == b)) puts_(o, "<br />");
            if (L.kind == B_QUOTE) puts_(o, P.kind == B_QUOTE ? "<br />" : "<blockquote>");
            if (L.kind == B_CODE) puts_(o, P.kind == B_CODE ? "\n" : "<pre><code>");
            inline_(m, o, a, b, mode, L.kind == B_CODE);
            if (L.kind == B_QUOTE && N.kind != B_QUOTE) puts_(o, "</blockquote>");
            if (L.kind == B_CODE && N.kind != B_CODE) puts_(o, "</code></pre>");
        }
        a = b + 1;
    }
    close_lists(o, ls, &lsn, 0);
}
static void tree(Model *m, Buf *o) {
    static const char *K[] = { "p", "quote", "codeblock", "ol", "ul" };
    Doc *d = &m->d;
    int a = 0;
    for (int li = 0; li < d->nl; li++) {
        int b = a, i = a;
        while (b < d->n && d->t[b] != '\n') b++;
        char t[32];
        snprintf(t, sizeof t, d->ln[li].kind >= B_OL ? "%s %d\n" : "%s\n", K[d->ln[li].kind], d->ln[li].depth);
        puts_(o, t);
        while (i < b) {
            int j = i;
            while (j < b && d->f[j] == d->f[i] && d->lk[j] == d->lk[i]) j++;
            puts_(o, "  \"");
            utf8(o, d->t + i, j - i);
            puts_(o, "\"");
            for (int k = 0; k < 5; k++) if (d->f[i] >> k & 1) { puts_(o, " "); puts_(o, TAG[k]); }
            if (d->lk[i]) { puts_(o, " a="); puts_(o, m->links[d->lk[i]].url); }
            puts_(o, "\n");
            i = j;
        }
        a = b + 1;
    }
}

/* ---- menu state, link action, suggestions ---- */
enum { EN = 1, REV, DIS };
static void states(Model *m, uint8_t st[14]) {
    Doc *d = &m->d;
    int lo = LO(d), hi = HI(d), all = 31, any = 0, li = line_of(d, lo), i;
    Line L = d->ln[li];
    for (i = lo; i < hi; i++) if (d->t[i] != '\n') { all &= d->f[i]; any = 1; }
    if (!any) all = fmt_at(d, lo) ^ m->pending;
    int code = L.kind == B_CODE;
    for (i = 0; i < 5; i++) st[i] = code ? DIS : all >> i & 1 ? REV : EN;
    st[5] = code || all & F_CODE ? DIS : link_at(d) ? REV : EN;
    st[6] = m->nun ? EN : DIS;
    st[7] = m->nre ? EN : DIS;
    st[8] = L.kind == B_OL ? REV : EN;
    st[9] = L.kind == B_UL ? REV : EN;
    st[10] = can_indent(d, li) ? EN : DIS;
    st[11] = L.kind >= B_OL && L.depth ? EN : DIS;
    st[12] = code ? REV : EN;
    st[13] = L.kind == B_QUOTE ? REV : EN;
}
static void put_states(Buf *o, const uint8_t st[14]) {
    put32(o, 14);
    for (int i = 0; i < 14; i++) { put32(o, i + 1); put32(o, st[i]); }
}
/* MenuAction: Suggestion when the word before the caret starts with '@', '#' or a leading '/'. */
static void suggestion(Model *m, Buf *o) {
    static const char *keys = "@#/";
    Doc *d = &m->d;
    int p = d->s, a = p;
    const char *k;
    if (d->s == d->e && d->ln[line_of(d, p)].kind != B_CODE) {
        while (a > 0 && d->t[a - 1] != ' ' && d->t[a - 1] != '\n' && d->t[a - 1] != 0xA0) a--;
        if (a < p && d->t[a] && d->t[a] < 128 && !d->lk[a] && (k = strchr(keys, d->t[a])) && (*k != '/' || a == 0)) {
            Buf t = { 0 };
            utf8(&t, d->t + a + 1, p - a - 1);
            put32(o, 3);
            put32(o, k - keys + 1);
            put32(o, t.n);
            put(o, t.d, t.n);
            put32(o, a);
            put32(o, p);
            free(t.d);
            return;
        }
    }
    put32(o, 2);
}

typedef struct { Buf b[3]; } Update;
enum { T_KEEP = 1, T_ALL, T_SEL };
static Update *update(Model *m, int kind) {
    Update *u = calloc(1, sizeof *u);
    Doc *d = &m->d;
    uint8_t st[14];
    put32(&u->b[0], kind);
    if (kind == T_ALL) {
        Buf h = { 0 };
        render(m, &h, M_HTML);
        put_seq16(&u->b[0], &h);
        free(h.d);
    }
    if (kind != T_KEEP) { put32(&u->b[0], d->s); put32(&u->b[0], d->e); }
    states(m, st);
    if (m->has_last && !memcmp(st, m->last, 14)) put32(&u->b[1], 1);
    else {
        put32(&u->b[1], 2);
        put_states(&u->b[1], st);
        memcpy(m->last, st, 14);
        m->has_last = 1;
    }
    if (kind == T_KEEP) put32(&u->b[2], 1);
    else suggestion(m, &u->b[2]);
    return u;
}

/* ---- input: html ---- */
enum { T_B, T_I, T_S, T_U, T_CODE, T_A, T_BR, T_P, T_OL, T_UL, T_LI, T_Q, T_PRE };
static const char *TAGS[] = { "strong", "b", "em", "i", "del", "s", "u", "code", "a", "br", "p", "ol", "ul", "li", "blockquote", "pre", 0 };
static const char *TNAME[] = { "strong", "em", "del", "u", "code", "a", "br", "p", "ol", "ul", "li", "blockquote", "pre" };
static const int TAGID[] = { T_B, T_B, T_I, T_I, T_S, T_S, T_U, T_CODE, T_A, T_BR, T_P, T_OL, T_UL, T_LI, T_Q, T_PRE };
/* brk: a block boundary was passed, so the next text starts a new line; fresh: the first line
 * has not been started yet; starts: counts started text, to spot empty blocks. */
typedef struct { Model *m; Doc *d; int st[64], lk[64], mark[64], sp, brk, fresh, starts; } Hp;

static Line ctx(Hp *h) {
    int lists = 0, i;
    for (i = 0; i < h->sp; i++) lists += h->st[i] == T_OL || h->st[i] == T_UL;
    for (i = h->sp - 1; i >= 0; i--) {
        int t = h->st[i];
        if (t == T_PRE) return (Line){ B_CODE, 0 };
        if (t == T_Q) return (Line){ B_QUOTE, 0 };
        if (t == T_OL || t == T_UL) return (Line){ t == T_OL ? B_OL : B_UL, lists - 1 };
    }
    return (Line){ B_P, 0 };
}
static void hstart(Hp *h) {
    if (h->brk && !h->fresh) newline(h->d, ctx(h));
    else if (h->fresh) h->d->ln[0] = ctx(h);
    h->brk = h->fresh = 0;
    h->starts++;
}
static uint32_t entity(const char *s, int *j) {
    static const char *nm[] = { "amp;", "lt;", "gt;", "quot;", "apos;", "nbsp;" };
    static const uint32_t cp[] = { '&', '<', '>', '"', '\'', 0xA0 };
    const char *p = s + *j + 1;
    char *e;
    for (int k = 0; k < 6; k++)
        if (!strncmp(p, nm[k], strlen(nm[k]))) { *j += 1 + strlen(nm[k]); return cp[k]; }
    if (*p == '#') {
        long v = p[1] == 'x' || p[1] == 'X' ? strtol(p + 2, &e, 16) : strtol(p + 1, &e, 10);
        if (*e == ';' && e > p + 1 && v > 0 && v < 0x110000) { *j = e - s + 1; return v; }
    }
    (*j)++;
    return '&';
}
static int html_fail(char *err, const char *what, const char *name) {
    snprintf(err, 128, what, name);
    return 1;
}
static int parse_html(Model *m, Doc *d, const char *s, char *err) {
    Hp h = { .m = m, .d = d, .fresh = 1 };
    int n = strlen(s), i = 0;
    while (i < n) {
        if (s[i] != '<') {
            int j = i, ws = 1, nl = 0, f = 0, l = 0, k;
            while (j < n && s[j] != '<') { ws &= isspace((unsigned char)s[j]) != 0; nl |= s[j] == '\n'; j++; }
            Line c = ctx(&h);
            if (ws && nl && c.kind != B_CODE) { i = j; continue; }
            for (k = 0; k < h.sp; k++) {
                if (h.st[k] <= T_CODE) f |= 1 << h.st[k];
                if (h.st[k] == T_A) l = h.lk[k];
            }
            if (c.kind == B_CODE) f = 0;
            while (i < j) {
                uint32_t ch = s[i] == '&' ? entity(s, &i) : dec8((const uint8_t *)s, j, &i);
                if (ch == '\r') continue;
                hstart(&h);
                if (ch == '\n' && c.kind == B_CODE) newline(d, c);
                else append(d, ch == '\n' ? ' ' : ch, f, l);
            }
            continue;
        }
        if (!strncmp(s + i, "<!--", 4)) {
            const char *e = strstr(s + i, "-->");
            if (!e) return html_fail(err, "unterminated comment%s", "");
            i = e - s + 3;
            continue;
        }
        int close = s[i + 1] == '/', j = i + 1 + close, k = 0, t;
        char name[16], an[32];
        while (isalnum((unsigned char)s[j]) && k < 15) name[k++] = tolower(s[j++]);
        name[k] = 0;
        for (t = 0; TAGS[t] && strcmp(TAGS[t], name); t++);
        if (!TAGS[t]) return html_fail(err, "unsupported tag <%s>", name);
        t = TAGID[t];
        Buf href = { 0 }, attrs = { 0 };
        for (;;) {
            while (isspace((unsigned char)s[j])) j++;
            if (s[j] == '>' || s[j] == '/' || !s[j]) break;
            for (k = 0; (isalnum((unsigned char)s[j]) || strchr("-_:", s[j])) && s[j] && k < 31; j++) an[k++] = tolower(s[j]);
            an[k] = 0;
            if (!k) { free(href.d); free(attrs.d); return html_fail(err, "bad attribute in <%s>", name); }
            Buf v = { 0 };
            if (s[j] == '=') {
                char q = s[++j] == '"' || s[j] == '\'' ? s[j++] : 0;
                while (s[j] && (q ? s[j] != q : !isspace((unsigned char)s[j]) && s[j] != '>'))
                    if (s[j] == '&') put8(&v, entity(s, &j)); else put(&v, s + j++, 1);
                if (q && s[j] == q) j++;
            }
            if (!strcmp(an, "href")) { free(href.d); href = v; continue; }
            if (t == T_A) { puts_(&attrs, " "); puts_(&attrs, an); puts_(&attrs, "=\""); esc_str(&attrs, cstr(&v)); puts_(&attrs, "\""); }
            free(v.d);
        }
        if (s[j] == '/') j++;
        if (s[j] != '>') { free(href.d); free(attrs.d); return html_fail(err, "unterminated tag <%s>", name); }
        i = j + 1;
        if (close) {
            free(href.d);
            free(attrs.d);
            if (!h.sp || h.st[h.sp - 1] != t) return html_fail(err, "unexpected closing tag </%s>", name);
            if ((t == T_LI || t == T_P || t == T_Q || t == T_PRE) && h.starts == h.mark[h.sp - 1]) hstart(&h);
            h.sp--;
            if (t >= T_P) h.brk = 1;
        } else if (t == T_BR) {
            free(href.d);
            free(attrs.d);
            int after_block = h.brk && !h.fresh;
            hstart(&h);
            if (!after_block) newline(d, ctx(&h));
        } else {
            if (h.sp == 64) { free(href.d); free(attrs.d); return html_fail(err, "too deeply nested at <%s>", name); }
            h.lk[h.sp] = t == T_A ? add_link(m, strdup(cstr(&href)), strdup(cstr(&attrs))) : 0;
            free(href.d);
            free(attrs.d);
            h.st[h.sp] = t;
            h.mark[h.sp++] = h.starts;
            if (t >= T_P) h.brk = 1;
        }
    }
    if (h.sp) return html_fail(err, "unclosed tag <%s>", TNAME[h.st[h.sp - 1]]);
    return 0;
}

/* ---- input: markdown ---- */
static int at(const char *p, int i, int n, const char *w) { int k = strlen(w); return i + k <= n && !strncmp(p + i, w, k); }
static int md_inline(Model *m, Doc *d, const char *p, int n, char *err) {
    int f = 0, link = 0, i = 0, lend = -1, after = 0, j;
    while (i < n) {
        if (i == lend) { i = after; link = 0; lend = -1; continue; }
        if (p[i] == '\\' && i + 1 < n) i++;
        else if (at(p, i, n, "**")) { f ^= F_BOLD; i += 2; continue; }
        else if (p[i] == '*' || p[i] == '_') { f ^= F_ITALIC; i++; continue; }
        else if (at(p, i, n, "~~")) { f ^= F_STRIKE; i += 2; continue; }
        else if (at(p, i, n, "<u>")) { f |= F_UNDER; i += 3; continue; }
        else if (at(p, i, n, "</u>")) { f &= ~F_UNDER; i += 4; continue; }
        else if (p[i] == '`') {
            for (j = i + 1; j < n && p[j] != '`'; j++);
            if (j >= n) { strcpy(err, "unclosed inline code"); return 1; }
            for (i++; i < j;) append(d, dec8((const uint8_t *)p, j, &i), f | F_CODE, link);
            i = j + 1;
            continue;
        } else if (p[i] == '[' && lend < 0) {
            int q = i + 1, r;
            while (q < n && !at(p, q, n, "](")) q += p[q] == '\\' ? 2 : 1;
            for (r = q + 2; r < n && p[r] != ')'; r++);
            if (r >= n) { strcpy(err, "unclosed link"); return 1; }
            link = add_link(m, strndup(p + q + 2, r - q - 2), strdup(""));
            lend = q;
            after = r + 1;
            i++;
            continue;
        }
        append(d, dec8((const uint8_t *)p, n, &i), f, link);
    }
    if (f) { strcpy(err, "unclosed emphasis"); return 1; }
    return 0;
}
static int parse_md(Model *m, Doc *d, const char *s, char *err) {
    int code = 0, first = 1;
    const char *p = s;
    for (;;) {
        const char *e = strchr(p, '\n');
        int len = e ? e - p : (int)strlen(p), i = 0, sp = 0;
        if (len && p[len - 1] == '\r') len--;
        if (at(p, 0, len, "```")) code = !code;
        else {
            Line L = { code ? B_CODE : B_P, 0 };
            while (!code && i < len && p[i] == ' ') i++, sp++;
            if (code) ;
            else if (i < len && p[i] == '>') { L.kind = B_QUOTE; i += 1 + (i + 1 < len && p[i + 1] == ' '); }
            else if (i + 1 < len && strchr("-*+", p[i]) && p[i + 1] == ' ') { L = (Line){ B_UL, sp / 4 }; i += 2; }
            else {
                int j = i;
                while (j < len && isdigit((unsigned char)p[j])) j++;
                if (j > i && j + 1 < len && p[j] == '.' && p[j + 1] == ' ') { L = (Line){ B_OL, sp / 4 }; i = j + 2; }
                else i = 0;
            }
            if (first) d->ln[0] = L; else newline(d, L);
            first = 0;
            if (code) while (i < len) append(d, dec8((const uint8_t *)p, len, &i), 0, 0);
            else if (md_inline(m, d, p + i, len - i, err)) return 1;
        }
        if (!e) break;
        p = e + 1;
    }
    if (code) { strcpy(err, "unclosed code block"); return 1; }
    return 0;
}

/* ---- exported: buffers ---- */
RustBuffer ffi_wysiwyg_composer_2551_rustbuffer_alloc(int32_t size, RustCallStatus *st) {
    if (size < 0) size = 0;
    return (RustBuffer){ size, size, malloc(size ? size : 1) };
}
void ffi_wysiwyg_composer_2551_rustbuffer_free(RustBuffer b, RustCallStatus *st) { free(b.data); }

/* ---- exported: ComposerUpdate ---- */
static RustBuffer copy(Buf *b) { Buf c = { 0 }; put(&c, b->d, b->n); return rbuf(&c); }
void ffi_wysiwyg_composer_2551_ComposerUpdate_object_free(Update *u, RustCallStatus *st) {
    for (int i = 0; i < 3; i++) free(u->b[i].d);
    free(u);
}
RustBuffer wysiwyg_composer_2551_ComposerUpdate_text_update(Update *u, RustCallStatus *st) { return copy(&u->b[0]); }
RustBuffer wysiwyg_composer_2551_ComposerUpdate_menu_state(Update *u, RustCallStatus *st) { return copy(&u->b[1]); }
RustBuffer wysiwyg_composer_2551_ComposerUpdate_menu_action(Update *u, RustCallStatus *st) { return copy(&u->b[2]); }

/* ---- exported: ComposerModel ---- */
#define API(name, ...) wysiwyg_composer_2551_ComposerModel_##name(Model *m, ##__VA_ARGS__)

void *wysiwyg_composer_2551_new_composer_model(RustCallStatus *st) {
    Model *m = calloc(1, sizeof *m);
    doc_init(&m->d);
    m->links = calloc(1, sizeof(Link));
    m->nlinks = 1;
    return m;
}
void ffi_wysiwyg_composer_2551_ComposerModel_object_free(Model *m, RustCallStatus *st) {
    doc_free(&m->d);
    while (m->nun) doc_free(&m->un[--m->nun]);
    while (m->nre) doc_free(&m->re[--m->nre]);
    for (int i = 1; i < m->nlinks; i++) { free(m->links[i].url); free(m->links[i].attrs); }
    free(m->un);
    free(m->re);
    free(m->links);
    free(m);
}

static void *edit_text(Model *m, char *s, int link, const char *tail) {
    int k, k2;
    uint16_t *u = units(s, &k), *v = units(tail, &k2);
    save(m);
    insert(m, u, k, link);
    if (k2) insert(m, v, k2, 0);
    free(u);
    free(v);
    free(s);
    return update(m, T_ALL);
}
void *API(replace_text, RustBuffer t, RustCallStatus *st) { return edit_text(m, take_str(t), -1, ""); }
void *API(replace_text_in, RustBuffer t, int32_t s, int32_t e, RustCallStatus *st) {
    sel(m, s, e);
    return edit_text(m, take_str(t), -1, "");
}
static void pattern(Model *m, RustBuffer b) {
    Rd r = { b.data, b.len, 0 };
    get32(&r);
    free(getstr(&r));
    uint32_t s = get32(&r), e = get32(&r);
    sel(m, s, e);
    free(b.data);
}
void *API(replace_text_suggestion, RustBuffer t, RustBuffer sug, RustCallStatus *st) {
    pattern(m, sug);
    return edit_text(m, take_str(t), 0, " ");
}
static char *attrs_of(RustBuffer b) {
    Rd r = { b.data, b.len, 0 };
    Buf o = { 0 };
    for (int n = get32(&r); n > 0; n--) {
        char *k = getstr(&r), *v = getstr(&r);
        puts_(&o, " ");
        puts_(&o, k);
        puts_(&o, "=\"");
        esc_str(&o, v);
        puts_(&o, "\"");
        free(k);
        free(v);
    }
    free(b.data);
    return cstr(&o);
}
static void set_run(Doc *d, int old, int l) {
    int p = LO(d), a, b;
    if (p > 0 && d->lk[p - 1] == old) p--;
    for (a = p; a > 0 && d->lk[a - 1] == old; a--);
    for (b = p; b < d->n && d->lk[b] == old; b++);
    for (; a < b; a++) d->lk[a] = l;
}
void *API(set_link, RustBuffer url, RustBuffer attrs, RustCallStatus *st) {
    Doc *d = &m->d;
    char *u = take_str(url);
    int l = add_link(m, u, attrs_of(attrs)), old = link_at(d);
    if (LO(d) == HI(d) && !old) return edit_text(m, strdup(u), l, "");
    save(m);
    if (LO(d) == HI(d)) set_run(d, old, l);
    else for (int i = LO(d); i < HI(d); i++) if (d->t[i] != '\n') d->lk[i] = l;
    return update(m, T_ALL);
}
void *API(set_link_with_text, RustBuffer url, RustBuffer text, RustBuffer attrs, RustCallStatus *st) {
    int l = add_link(m, take_str(url), attrs_of(attrs));
    return edit_text(m, take_str(text), l, "");
}
void *API(set_link_suggestion, RustBuffer url, RustBuffer text, RustBuffer sug, RustBuffer attrs, RustCallStatus *st) {
    int l = add_link(m, take_str(url), attrs_of(attrs));
    pattern(m, sug);
    return edit_text(m, take_str(text), l, " ");
}
void *API(remove_links, RustCallStatus *st) {
    Doc *d = &m->d;
    int old = link_at(d), i;
    if (LO(d) == HI(d) && !old) return update(m, T_KEEP);
    save(m);
    if (LO(d) == HI(d)) set_run(d, old, 0);
    else for (i = LO(d); i < HI(d); i++) d->lk[i] = 0;
    return update(m, T_ALL);
}
void *API(enter, RustCallStatus *st) {
    Doc *d = &m->d;
    int lo = LO(d);
    Line *L = &d->ln[line_of(d, lo)];
    save(m);
    if (lo == HI(d) && L->kind != B_P && (lo == 0 || d->t[lo - 1] == '\n') && (lo == d->n || d->t[lo] == '\n')) {
        if (L->kind >= B_OL && L->depth) L->depth--;
        else *L = (Line){ B_P, 0 };
        return update(m, T_ALL);
    }
    uint16_t nl = '\n';
    insert(m, &nl, 1, -1);
    return update(m, T_ALL);
}
void *API(backspace, RustCallStatus *st) {
    Doc *d = &m->d;
    int lo = LO(d), hi = HI(d);
    Line *L = &d->ln[line_of(d, lo)];
    if (lo == hi && (lo == 0 || d->t[lo - 1] == '\n') && L->kind != B_P) {
        save(m);
        *L = (Line){ B_P, 0 };
    } else if (lo < hi) {
        save(m);
        del(m, lo, hi);
    } else if (lo > 0) {
        save(m);
        del(m, lo - 1 - (lo > 1 && is_lo(d->t[lo - 1]) && is_hi(d->t[lo - 2])), lo);
    } else return update(m, T_KEEP);
    return update(m, T_ALL);
}
static void *delete_range(Model *m, int a, int b) {
    if (a >= b) return update(m, T_KEEP);
    save(m);
    del(m, a, b);
    return update(m, T_ALL);
}
void *API(delete, RustCallStatus *st) {
    Doc *d = &m->d;
    int lo = LO(d), hi = HI(d);
    if (lo == hi && lo < d->n) hi = lo + 1 + (lo + 1 < d->n && is_hi(d->t[lo]) && is_lo(d->t[lo + 1]));
    return delete_range(m, lo, hi);
}
void *API(delete_in, int32_t s, int32_t e, RustCallStatus *st) {
    sel(m, s, e);
    return delete_range(m, LO(&m->d), HI(&m->d));
}
static void *history(Model *m, Doc **from, int *nf, Doc **to, int *nt) {
    if (!*nf) return update(m, T_KEEP);
    *to = realloc(*to, (*nt + 1) * sizeof(Doc));
    (*to)[(*nt)++] = m->d;
    m->d = (*from)[--*nf];
    m->pending = 0;
    return update(m, T_ALL);
}
void *API(undo, RustCallStatus *st) { return history(m, &m->un, &m->nun, &m->re, &m->nre); }
void *API(redo, RustCallStatus *st) { return history(m, &m->re, &m->nre, &m->un, &m->nun); }
static void *indent(Model *m, int dir) {
    Doc *d = &m->d;
    int la = line_of(d, LO(d)), lb = line_of(d, HI(d));
    Line L = d->ln[la];
    if (dir > 0 ? !can_indent(d, la) : !(L.kind >= B_OL && L.depth)) return update(m, T_KEEP);
    save(m);
    for (int li = la; li <= lb; li++)
        if (d->ln[li].kind >= B_OL && (dir > 0 || d->ln[li].depth)) d->ln[li].depth += dir;
    return update(m, T_ALL);
}
void *API(indent, RustCallStatus *st) { return indent(m, 1); }
void *API(unindent, RustCallStatus *st) { return indent(m, -1); }
static void *block(Model *m, int kind) {
    Doc *d = &m->d;
    int la = line_of(d, LO(d)), lb = line_of(d, HI(d)), all = 1, li;
    for (li = la; li <= lb; li++) all &= d->ln[li].kind == kind;
    save(m);
    for (li = la; li <= lb; li++)
        d->ln[li] = all ? (Line){ B_P, 0 } : (Line){ kind, kind >= B_OL && d->ln[li].kind >= B_OL ? d->ln[li].depth : 0 };
    return update(m, T_ALL);
}
void *API(code_block, RustCallStatus *st) { return block(m, B_CODE); }
void *API(quote, RustCallStatus *st) { return block(m, B_QUOTE); }
void *API(ordered_list, RustCallStatus *st) { return block(m, B_OL); }
void *API(unordered_list, RustCallStatus *st) { return block(m, B_UL); }
static void *format(Model *m, int bit) {
    Doc *d = &m->d;
    int lo = LO(d), hi = HI(d), all = 1, i;
    if (d->ln[line_of(d, lo)].kind == B_CODE) return update(m, T_KEEP);
    if (lo == hi) { m->pending ^= bit; return update(m, T_KEEP); }
    for (i = lo; i < hi; i++) if (d->t[i] != '\n') all &= (d->f[i] & bit) != 0;
    save(m);
    for (i = lo; i < hi; i++) if (d->t[i] != '\n') d->f[i] = all ? d->f[i] & ~bit : d->f[i] | bit;
    return update(m, T_ALL);
}
void *API(bold, RustCallStatus *st) { return format(m, F_BOLD); }
void *API(italic, RustCallStatus *st) { return format(m, F_ITALIC); }
void *API(strike_through, RustCallStatus *st) { return format(m, F_STRIKE); }
void *API(underline, RustCallStatus *st) { return format(m, F_UNDER); }
void *API(inline_code, RustCallStatus *st) { return format(m, F_CODE); }
void *API(clear, RustCallStatus *st) {
    save(m);
    doc_free(&m->d);
    doc_init(&m->d);
    m->pending = 0;
    return update(m, T_ALL);
}
void *API(select, int32_t s, int32_t e, RustCallStatus *st) {
    sel(m, s, e);
    return update(m, T_SEL);
}
static void *set_content(Model *m, RustBuffer b, RustCallStatus *st, int md) {
    char *s = take_str(b), err[128] = "";
    Doc nd;
    doc_init(&nd);
    int bad = md ? parse_md(m, &nd, s, err) : parse_html(m, &nd, s, err);
    free(s);
    if (bad) {
        Buf e = { 0 };
        doc_free(&nd);
        put32(&e, md ? 1 : 2);
        putstr(&e, err);
        st->code = 1;
        st->error_buf = rbuf(&e);
        return NULL;
    }
    save(m);
    doc_free(&m->d);
    m->d = nd;
    m->d.s = m->d.e = nd.n;
    m->pending = 0;
    return update(m, T_ALL);
}
void *API(set_content_from_html, RustBuffer h, RustCallStatus *st) { return set_content(m, h, st, 0); }
void *API(set_content_from_markdown, RustBuffer h, RustCallStatus *st) { return set_content(m, h, st, 1); }

static RustBuffer text_of(Model *m, int mode) {
    Buf o = { 0 };
    if (mode < 0) tree(m, &o);
    else render(m, &o, mode);
    return rbuf(&o);
}
RustBuffer API(to_example_format, RustCallStatus *st) { return text_of(m, M_EX); }
RustBuffer API(to_tree, RustCallStatus *st) { return text_of(m, -1); }
RustBuffer API(get_content_as_message_html, RustCallStatus *st) { return text_of(m, M_MSG); }
RustBuffer API(get_content_as_html, RustCallStatus *st) { return text_of(m, M_HTML); }
RustBuffer API(get_content_as_markdown, RustCallStatus *st) { return text_of(m, M_MD); }
RustBuffer API(get_content_as_plain_text, RustCallStatus *st) {
    Buf o = { 0 };
    utf8(&o, m->d.t, m->d.n);
    return rbuf(&o);
}
RustBuffer API(get_current_dom_state, RustCallStatus *st) {
    Buf o = { 0 }, h = { 0 };
    render(m, &h, M_HTML);
    put_seq16(&o, &h);
    put32(&o, m->d.s);
    put32(&o, m->d.e);
    free(h.d);
    return rbuf(&o);
}
RustBuffer API(action_states, RustCallStatus *st) {
    Buf o = { 0 };
    uint8_t s[14];
    states(m, s);
    put_states(&o, s);
    return rbuf(&o);
}
RustBuffer API(get_link_action, RustCallStatus *st) {
    Buf o = { 0 };
    uint8_t s[14];
    int l = link_at(&m->d);
    states(m, s);
    if (s[5] == DIS) put32(&o, 4);
    else if (l) { put32(&o, 3); putstr(&o, m->links[l].url); }
    else put32(&o, LO(&m->d) == HI(&m->d) ? 1 : 2);
    return rbuf(&o);
}
void API(debug_panic, RustCallStatus *st) {
    Buf o = { 0 };
    puts_(&o, "debug panic");
    st->code = 2;
    st->error_buf = rbuf(&o);
}
