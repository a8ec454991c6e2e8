/*
 * Stand-in for the native crypto library behind the org.gallarel.rustcomponents.sdk.crypto
 * bindings, written for this project's tests. It speaks the bindings' wire format (big-endian
 * buffers, call status codes, foreign callbacks) and keeps all state in memory: accounts whose
 * keys are derived from the user and device ids, devices learned from key-query responses,
 * room-key sessions, backups, cross-signing and verification flows. There is no real
 * cryptography: "encryption" is a reversible XOR with a hash keystream.
 *
 * Build: gcc -shared -fPIC -O1 -o target/native/libmatrix_sdk_crypto_ffi.so matrix_sdk_crypto_ffi.c
 */
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int32_t capacity; int32_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;
typedef int32_t (*ForeignCallback)(uint64_t handle, int32_t method, const uint8_t *args, int32_t len, RustBuffer *out);

/* ---------- buffers ---------- */

typedef struct { uint8_t *d; int len, cap; } W;

static void w_need(W *w, int n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 16;
        w->d = realloc(w->d, w->cap);
    }
}
static void w_bytes(W *w, const void *p, int n) { w_need(w, n); memcpy(w->d + w->len, p, n); w->len += n; }
static void w_u8(W *w, int v) { uint8_t b = (uint8_t)v; w_bytes(w, &b, 1); }
static void w_i32(W *w, int32_t v) {
    uint8_t b[4] = { (uint8_t)(v >> 24), (uint8_t)(v >> 16), (uint8_t)(v >> 8), (uint8_t)v };
    w_bytes(w, b, 4);
}
static void w_i64(W *w, int64_t v) { w_i32(w, (int32_t)(v >> 32)); w_i32(w, (int32_t)v); }
static void w_str(W *w, const char *s) { int n = (int)strlen(s); w_i32(w, n); w_bytes(w, s, n); }
static void w_ostr(W *w, const char *s) { if (s) { w_u8(w, 1); w_str(w, s); } else w_u8(w, 0); }
static void w_ptr(W *w, void *p) { w_i64(w, (int64_t)(intptr_t)p); }

static RustBuffer rb_make(const void *p, int n) {
    RustBuffer b;
    b.data = malloc(n > 0 ? n : 1);
    if (n > 0) memcpy(b.data, p, n);
    b.len = b.capacity = n;
    return b;
}
static RustBuffer w_done(W *w) { RustBuffer b = rb_make(w->d, w->len); free(w->d); return b; }
static RustBuffer ret_str(const char *s) { return rb_make(s, (int)strlen(s)); }
static RustBuffer rb_empty(void) { RustBuffer b = { 0, 0, NULL }; return b; }

typedef struct { const uint8_t *d; int len, pos, bad; } R;

static R r_of(RustBuffer b) { R r = { b.data, b.len, 0, 0 }; return r; }
static int r_u8(R *r) { if (r->pos + 1 > r->len) { r->bad = 1; return 0; } return r->d[r->pos++]; }
static int32_t r_i32(R *r) {
    if (r->pos + 4 > r->len) { r->bad = 1; return 0; }
    const uint8_t *p = r->d + r->pos; r->pos += 4;
    return (int32_t)((uint32_t)p[0] << 24 | (uint32_t)p[1] << 16 | (uint32_t)p[2] << 8 | p[3]);
}
static int64_t r_i64(R *r) { int64_t hi = (uint32_t)r_i32(r); return (hi << 32) | (uint32_t)r_i32(r); }
static char *r_str(R *r) {
    int n = r_i32(r);
    if (n < 0 || r->pos + n > r->len) { r->bad = 1; return strdup(""); }
    char *s = malloc(n + 1); memcpy(s, r->d + r->pos, n); s[n] = 0; r->pos += n;
    return s;
}
static char *r_ostr(R *r) { return r_u8(r) ? r_str(r) : NULL; }

/* Takes ownership of a lowered string argument. */
static char *take_str(RustBuffer b) {
    char *s = malloc(b.len + 1);
    if (b.len) memcpy(s, b.data, b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}
static char *take_ostr(RustBuffer b) { R r = r_of(b); char *s = r_ostr(&r); free(b.data); return s; }

/* A sequence of strings: kept as a NULL-terminated array. */
typedef struct { char **v; int n; } SL;
static void sl_add(SL *l, const char *s) { l->v = realloc(l->v, sizeof(char *) * (l->n + 2)); l->v[l->n++] = strdup(s); l->v[l->n] = NULL; }
static int sl_has(SL *l, const char *s) { for (int i = 0; i < l->n; i++) if (!strcmp(l->v[i], s)) return 1; return 0; }
static SL r_sl(R *r) { SL l = { 0 }; int n = r_i32(r); for (int i = 0; i < n && !r->bad; i++) { char *s = r_str(r); sl_add(&l, s); free(s); } return l; }
static SL take_sl(RustBuffer b) { R r = r_of(b); SL l = r_sl(&r); free(b.data); return l; }
static void w_sl(W *w, SL *l) { w_i32(w, l->n); for (int i = 0; i < l->n; i++) w_str(w, l->v[i]); }

/* ---------- status ---------- */

static void set_err(RustCallStatus *st, int tag, const char *fmt, ...) {
    char msg[512]; va_list ap; va_start(ap, fmt); vsnprintf(msg, sizeof msg, fmt, ap); va_end(ap);
    W w = { 0 }; w_i32(&w, tag); w_str(&w, msg);
    st->code = 1; st->error_buf = w_done(&w);
}

/* error tags, in the order of the Kotlin exception variants */
enum { CS_STORE = 1, CS_INVALID_USER = 2, CS_IDENTIFIER = 3 };
enum { DE_IDENTIFIER = 1, DE_SERIALIZATION = 2, DE_MEGOLM = 3, DE_MISSING_KEY = 4 };
enum { KI_EXPORT = 1, KI_STORE = 2, KI_JSON = 3 };
enum { SI_STORE = 1, SI_IMPORT = 2 };
enum { SE_SIGNATURE = 1, SE_UNKNOWN_DEVICE = 2, SE_UNKNOWN_IDENTITY = 3 };

/* ---------- text helpers ---------- */

typedef struct { char *s; int len, cap; } S;
static void s_add(S *s, const char *fmt, ...) {
    va_list ap; va_start(ap, fmt); int n = vsnprintf(NULL, 0, fmt, ap); va_end(ap);
    if (s->len + n + 1 > s->cap) { s->cap = (s->len + n + 1) * 2; s->s = realloc(s->s, s->cap); }
    va_start(ap, fmt); vsnprintf(s->s + s->len, n + 1, fmt, ap); va_end(ap);
    s->len += n;
}
/* a JSON string literal */
static void s_js(S *s, const char *v) {
    s_add(s, "\"");
    for (; *v; v++) {
        if (*v == '"' || *v == '\\') s_add(s, "\\%c", *v);
        else if (*v == '\n') s_add(s, "\\n");
        else s_add(s, "%c", *v);
    }
    s_add(s, "\"");
}
static char *s_done(S *s) { if (!s->s) return strdup(""); return s->s; }
static char *fmt(const char *f, ...) {
    va_list ap; va_start(ap, f); int n = vsnprintf(NULL, 0, f, ap); va_end(ap);
    char *o = malloc(n + 1); va_start(ap, f); vsnprintf(o, n + 1, f, ap); va_end(ap);
    return o;
}

/* ---------- hash, base64, base58 ---------- */

static uint64_t fnv(const uint8_t *p, size_t n, uint64_t h) {
    for (size_t i = 0; i < n; i++) { h ^= p[i]; h *= 1099511628211ULL; }
    return h;
}
static void h32(const void *p, size_t n, uint8_t out[32]) {
    for (int k = 0; k < 4; k++) {
        uint64_t h = fnv((const uint8_t *)p, n, 14695981039346656037ULL ^ (uint64_t)(k + 1) * 0x9E3779B97F4A7C15ULL);
        h = fnv((const uint8_t *)&h, 8, h);
        for (int i = 0; i < 8; i++) out[k * 8 + i] = (uint8_t)(h >> (8 * i));
    }
}
static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
static char *b64e(const uint8_t *p, int n) {
    char *o = malloc(n * 4 / 3 + 4); int j = 0;
    for (int i = 0; i < n; i += 3) {
        uint32_t v = p[i] << 16 | (i + 1 < n ? p[i + 1] << 8 : 0) | (i + 2 < n ? p[i + 2] : 0);
        o[j++] = B64[v >> 18 & 63]; o[j++] = B64[v >> 12 & 63];
        if (i + 1 < n) o[j++] = B64[v >> 6 & 63];
        if (i + 2 < n) o[j++] = B64[v & 63];
    }
    o[j] = 0;
    return o;
}
/* returns the decoded length, or -1 on a bad character */
static int b64d(const char *s, uint8_t *out) {
    uint32_t v = 0; int bits = 0, n = 0;
    for (; *s && *s != '='; s++) {
        const char *c = strchr(B64, *s);
        if (!c || !*s) return -1;
        v = v << 6 | (uint32_t)(c - B64); bits += 6;
        if (bits >= 8) { bits -= 8; out[n++] = (uint8_t)(v >> bits); }
    }
    return n;
}
/* base64 of the hash of a formatted text: derived keys and ids */
static char *hkey(const char *f, ...) {
    char buf[2048]; va_list ap; va_start(ap, f); vsnprintf(buf, sizeof buf, f, ap); va_end(ap);
    uint8_t h[32]; h32(buf, strlen(buf), h);
    return b64e(h, 32);
}
static void xor_stream(uint8_t *p, int n, const char *key, int index) {
    uint8_t blk[32]; char seed[600];
    for (int i = 0; i < n; i++) {
        if (i % 32 == 0) { snprintf(seed, sizeof seed, "%s|%d|%d", key, index, i / 32); h32(seed, strlen(seed), blk); }
        p[i] ^= blk[i % 32];
    }
}
/* XOR-encrypts text with a keystream of key and index, then base64 */
static char *seal(const char *text, const char *key, int index) {
    int n = (int)strlen(text); uint8_t *p = malloc(n + 1); memcpy(p, text, n);
    xor_stream(p, n, key, index);
    char *o = b64e(p, n); free(p); return o;
}
static char *unseal(const char *b64, const char *key, int index) {
    uint8_t *p = malloc(strlen(b64) + 1); int n = b64d(b64, p);
    if (n < 0) { free(p); return NULL; }
    xor_stream(p, n, key, index);
    p[n] = 0;
    return (char *)p;
}
static const char B58[] = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
static char *b58e(const uint8_t *p, int n) {
    uint8_t dig[128] = { 0 }; int len = 0;
    for (int i = 0; i < n; i++) {
        int carry = p[i];
        for (int j = 0; j < len; j++) { carry += dig[j] << 8; dig[j] = carry % 58; carry /= 58; }
        while (carry) { dig[len++] = carry % 58; carry /= 58; }
    }
    int z = 0; while (z < n && p[z] == 0) z++;
    char *o = malloc(z + len + 1); int k = 0;
    for (int i = 0; i < z; i++) o[k++] = '1';
    for (int i = len - 1; i >= 0; i--) o[k++] = B58[dig[i]];
    o[k] = 0;
    return o;
}
static int b58d(const char *s, uint8_t *out, int max) {
    uint8_t b[128] = { 0 }; int len = 0, z = 0;
    for (; *s == '1'; s++) z++;
    for (; *s; s++) {
        if (*s == ' ') continue;
        const char *c = strchr(B58, *s);
        if (!c) return -1;
        int carry = (int)(c - B58);
        for (int j = 0; j < len; j++) { carry += b[j] * 58; b[j] = carry & 255; carry >>= 8; }
        while (carry) { b[len++] = carry & 255; carry >>= 8; }
    }
    if (z + len > max) return -1;
    for (int i = 0; i < z; i++) out[i] = 0;
    for (int i = 0; i < len; i++) out[z + i] = b[len - 1 - i];
    return z + len;
}

/* ---------- minimal JSON reading ---------- */

static const char *ws(const char *p) { while (p && (*p == ' ' || *p == '\n' || *p == '\t' || *p == '\r')) p++; return p; }
static const char *skip_val(const char *p) {
    p = ws(p);
    if (*p == '"') {
        for (p++; *p && *p != '"'; p++) if (*p == '\\' && p[1]) p++;
        return *p ? p + 1 : p;
    }
    if (*p == '{' || *p == '[') {
        int depth = 0;
        for (; *p; p++) {
            if (*p == '"') { p = skip_val(p) - 1; continue; }
            if (*p == '{' || *p == '[') depth++;
            if (*p == '}' || *p == ']') { if (--depth == 0) return p + 1; }
        }
        return p;
    }
    while (*p && *p != ',' && *p != '}' && *p != ']') p++;
    return p;
}
static char *jstr(const char *v) {
    v = ws(v);
    if (!v || *v != '"') return NULL;
    const char *e = skip_val(v);
    char *o = malloc(e - v + 1); int k = 0;
    for (const char *p = v + 1; p < e - 1; p++) {
        if (*p == '\\' && p + 1 < e - 1) { p++; o[k++] = *p == 'n' ? '\n' : *p == 't' ? '\t' : *p; }
        else o[k++] = *p;
    }
    o[k] = 0;
    return o;
}
static char *jraw(const char *v) { if (!v) return NULL; v = ws(v); const char *e = skip_val(v); char *o = malloc(e - v + 1); memcpy(o, v, e - v); o[e - v] = 0; return o; }
/* next member of an object: it points after '{' or after the previous value */
static const char *jnext(const char *it, char **key, const char **val) {
    it = ws(it); if (!it) return NULL;
    if (*it == ',') it = ws(it + 1);
    if (*it != '"') return NULL;
    *key = jstr(it);
    it = ws(skip_val(it));
    if (*it != ':') { free(*key); return NULL; }
    *val = ws(it + 1);
    return skip_val(*val);
}
static const char *jitems(const char *v) { v = ws(v); return v && (*v == '{' || *v == '[') ? v + 1 : NULL; }
/* next element of an array */
static const char *jelem(const char *it, const char **val) {
    it = ws(it); if (!it) return NULL;
    if (*it == ',') it = ws(it + 1);
    if (!*it || *it == ']') return NULL;
    *val = it;
    return skip_val(it);
}
static const char *jfind(const char *obj, const char *key) {
    const char *it = jitems(obj), *val; char *k;
    if (!it || *ws(obj) != '{') return NULL;
    while ((it = jnext(it, &k, &val))) { int m = !strcmp(k, key); free(k); if (m) return val; }
    return NULL;
}
static char *jget(const char *obj, const char *key) { return obj ? jstr(jfind(obj, key)) : NULL; }
static SL jsl(const char *arr) {
    SL l = { 0 }; const char *it = jitems(arr), *v;
    while (it && (it = jelem(it, &v))) { char *s = jstr(v); if (s) { sl_add(&l, s); free(s); } }
    return l;
}
static void s_jsl(S *s, SL *l) { s_add(s, "["); for (int i = 0; i < l->n; i++) { if (i) s_add(s, ","); s_js(s, l->v[i]); } s_add(s, "]"); }

/* ---------- load-time checks: the values the bindings compare against ---------- */

#define CK(name, v) uint16_t uniffi_matrix_sdk_crypto_ffi_checksum_##name(void) { return v; }
CK(func_migrate, 48551)
CK(func_migrate_room_settings, 34351)
CK(func_migrate_sessions, 58382)
CK(func_set_logger, 58761)
CK(func_version, 3558)
CK(func_version_info, 64349)
CK(func_vodozemac_version, 57553)
CK(method_backupkeys_backup_version, 20065)
CK(method_backupkeys_recovery_key, 39361)
CK(method_backuprecoverykey_decrypt_v1, 31981)
CK(method_backuprecoverykey_megolm_v1_public_key, 18186)
CK(method_backuprecoverykey_to_base58, 12924)
CK(method_backuprecoverykey_to_base64, 20586)
CK(method_olmmachine_backup_enabled, 56538)
CK(method_olmmachine_backup_room_keys, 62225)
CK(method_olmmachine_bootstrap_cross_signing, 24804)
CK(method_olmmachine_cross_signing_status, 2958)
CK(method_olmmachine_decrypt_room_event, 58433)
CK(method_olmmachine_device_id, 42401)
CK(method_olmmachine_disable_backup, 61179)
CK(method_olmmachine_discard_room_key, 51981)
CK(method_olmmachine_enable_backup_v1, 65428)
CK(method_olmmachine_encrypt, 4778)
CK(method_olmmachine_export_cross_signing_keys, 8177)
CK(method_olmmachine_export_room_keys, 52200)
CK(method_olmmachine_get_backup_keys, 43594)
CK(method_olmmachine_get_device, 31087)
CK(method_olmmachine_get_identity, 16687)
CK(method_olmmachine_get_missing_sessions, 58605)
CK(method_olmmachine_get_only_allow_trusted_devices, 13845)
CK(method_olmmachine_get_room_settings, 53467)
CK(method_olmmachine_get_user_devices, 28088)
CK(method_olmmachine_get_verification, 36882)
CK(method_olmmachine_get_verification_request, 6068)
CK(method_olmmachine_get_verification_requests, 23862)
CK(method_olmmachine_identity_keys, 51817)
CK(method_olmmachine_import_cross_signing_keys, 15388)
CK(method_olmmachine_import_decrypted_room_keys, 55178)
CK(method_olmmachine_import_room_keys, 47683)
CK(method_olmmachine_is_identity_verified, 57708)
CK(method_olmmachine_is_user_tracked, 20563)
CK(method_olmmachine_mark_request_as_sent, 7044)
CK(method_olmmachine_outgoing_requests, 8996)
CK(method_olmmachine_query_missing_secrets_from_other_sessions, 11961)
CK(method_olmmachine_receive_sync_changes, 8888)
CK(method_olmmachine_receive_unencrypted_verification_event, 37113)
CK(method_olmmachine_receive_verification_event, 27446)
CK(method_olmmachine_request_room_key, 42163)
CK(method_olmmachine_request_self_verification, 43665)
CK(method_olmmachine_request_verification, 7793)
CK(method_olmmachine_request_verification_with_device, 51308)
CK(method_olmmachine_room_key_counts, 27162)
CK(method_olmmachine_save_recovery_key, 48613)
CK(method_olmmachine_set_local_trust, 36851)
CK(method_olmmachine_set_only_allow_trusted_devices, 40493)
CK(method_olmmachine_set_room_algorithm, 30396)
CK(method_olmmachine_set_room_only_allow_trusted_devices, 47119)
CK(method_olmmachine_share_room_key, 46327)
CK(method_olmmachine_sign, 19948)
CK(method_olmmachine_start_sas_with_device, 48202)
CK(method_olmmachine_update_tracked_users, 38514)
CK(method_olmmachine_user_id, 22260)
CK(method_olmmachine_verification_request_content, 60352)
CK(method_olmmachine_verify_backup, 63010)
CK(method_olmmachine_verify_device, 32146)
CK(method_olmmachine_verify_identity, 20945)
CK(method_qrcode_cancel, 30576)
CK(method_qrcode_cancel_info, 44585)
CK(method_qrcode_confirm, 18039)
CK(method_qrcode_flow_id, 6460)
CK(method_qrcode_generate_qr_code, 25050)
CK(method_qrcode_has_been_scanned, 54492)
CK(method_qrcode_is_cancelled, 24341)
CK(method_qrcode_is_done, 28598)
CK(method_qrcode_other_device_id, 49521)
CK(method_qrcode_other_user_id, 64961)
CK(method_qrcode_reciprocated, 48822)
CK(method_qrcode_room_id, 32340)
CK(method_qrcode_set_changes_listener, 56765)
CK(method_qrcode_state, 48698)
CK(method_qrcode_we_started, 62911)
CK(method_sas_accept, 16791)
CK(method_sas_cancel, 23423)
CK(method_sas_confirm, 51265)
CK(method_sas_flow_id, 13532)
CK(method_sas_get_decimals, 9029)
CK(method_sas_get_emoji_indices, 61898)
CK(method_sas_is_done, 26210)
CK(method_sas_other_device_id, 12640)
CK(method_sas_other_user_id, 19408)
CK(method_sas_room_id, 38046)
CK(method_sas_set_changes_listener, 40615)
CK(method_sas_state, 10171)
CK(method_sas_we_started, 27788)
CK(method_verification_as_qr, 26254)
CK(method_verification_as_sas, 54478)
CK(method_verificationrequest_accept, 50262)
CK(method_verificationrequest_cancel, 39420)
CK(method_verificationrequest_cancel_info, 24335)
CK(method_verificationrequest_flow_id, 58598)
CK(method_verificationrequest_is_cancelled, 29475)
CK(method_verificationrequest_is_done, 29518)
CK(method_verificationrequest_is_passive, 2445)
CK(method_verificationrequest_is_ready, 13517)
CK(method_verificationrequest_other_device_id, 55914)
CK(method_verificationrequest_other_user_id, 4081)
CK(method_verificationrequest_our_supported_methods, 2149)
CK(method_verificationrequest_room_id, 23019)
CK(method_verificationrequest_scan_qr_code, 10203)
CK(method_verificationrequest_set_changes_listener, 22477)
CK(method_verificationrequest_start_qr_verification, 60391)
CK(method_verificationrequest_start_sas_verification, 26225)
CK(method_verificationrequest_state, 41126)
CK(method_verificationrequest_their_supported_methods, 16773)
CK(method_verificationrequest_we_started, 54177)
CK(constructor_backuprecoverykey_from_base58, 28204)
CK(constructor_backuprecoverykey_from_base64, 63417)
CK(constructor_backuprecoverykey_from_passphrase, 49337)
CK(constructor_backuprecoverykey_new, 53105)
CK(constructor_backuprecoverykey_new_from_passphrase, 52301)
CK(constructor_olmmachine_new, 62176)
uint32_t ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(void) { return 22; }

/* ---------- runtime ---------- */

RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(int32_t size, RustCallStatus *st) {
    RustBuffer b; b.data = calloc(size > 0 ? size : 1, 1); b.capacity = b.len = size; return b;
}
RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_from_bytes(ForeignBytes fb, RustCallStatus *st) { return rb_make(fb.data, fb.len); }
void ffi_matrix_sdk_crypto_ffi_rustbuffer_free(RustBuffer b, RustCallStatus *st) { free(b.data); }
RustBuffer ffi_matrix_sdk_crypto_ffi_rustbuffer_reserve(RustBuffer b, int32_t additional, RustCallStatus *st) {
    b.data = realloc(b.data, b.len + additional > 0 ? b.len + additional : 1); b.capacity = b.len + additional; return b;
}

enum { CB_LOGGER, CB_PROGRESS, CB_QR, CB_SAS, CB_REQ, CB_N };
static ForeignCallback callbacks[CB_N];
void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_logger(ForeignCallback cb, RustCallStatus *st) { callbacks[CB_LOGGER] = cb; }
void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_progresslistener(ForeignCallback cb, RustCallStatus *st) { callbacks[CB_PROGRESS] = cb; }
void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_qrcodelistener(ForeignCallback cb, RustCallStatus *st) { callbacks[CB_QR] = cb; }
void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_saslistener(ForeignCallback cb, RustCallStatus *st) { callbacks[CB_SAS] = cb; }
void uniffi_matrix_sdk_crypto_ffi_fn_init_callback_verificationrequestlistener(ForeignCallback cb, RustCallStatus *st) { callbacks[CB_REQ] = cb; }

/* Calls method 1 (or 0 to release the handle) of a foreign callback object; args is consumed. */
static void cb_call(int which, uint64_t handle, int method, W *args) {
    RustBuffer out = { 0, 0, NULL }; uint8_t none = 0;
    if (callbacks[which]) callbacks[which](handle, method, args && args->len ? args->d : &none, args ? args->len : 0, &out);
    free(out.data);
    if (args) free(args->d);
}

static uint64_t logger; static int has_logger;
static void slog(const char *f, ...) {
    if (!has_logger) return;
    char line[512]; va_list ap; va_start(ap, f); vsnprintf(line, sizeof line, f, ap); va_end(ap);
    W w = { 0 }; w_str(&w, line); cb_call(CB_LOGGER, logger, 1, &w);
}
void uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(uint64_t handle, RustCallStatus *st) {
    if (has_logger) cb_call(CB_LOGGER, logger, 0, NULL);
    logger = handle; has_logger = 1;
    slog("logger set");
}

#define STAND_IN_VERSION "0.0.0-stand-in"
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_version(RustCallStatus *st) { return ret_str(STAND_IN_VERSION); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_vodozemac_version(RustCallStatus *st) { return ret_str(STAND_IN_VERSION); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_func_version_info(RustCallStatus *st) {
    W w = { 0 }; w_str(&w, STAND_IN_VERSION); w_ostr(&w, NULL); return w_done(&w);
}

/* ---------- state ---------- */

typedef struct { void **v; int n; } V;
static void vadd(V *v, void *p) { v->v = realloc(v->v, sizeof(void *) * (v->n + 1)); v->v[v->n++] = p; }
static void vdel(V *v, int i) { memmove(v->v + i, v->v + i + 1, sizeof(void *) * (v->n - i - 1)); v->n--; }
#define EACH(T, x, vec) for (int _i = 0; _i < (vec).n; _i++) for (T *x = (vec).v[_i], *_o = x; _o; _o = NULL)

typedef struct { char *user, *device, *curve, *ed, *name; SL algs; int trust, olm, verified; } Dev;
typedef struct { char *user, *master, *ssk, *usk; int verified; } Ident;
typedef struct { char *room, *id, *key, *sender_key, *signing_key; int backed_up, imported; } InSess;
typedef struct { char *room, *id, *key; int index, msgs; SL shared; } OutSess;
typedef struct { char *room; int alg, only_trusted; } RoomCfg;
typedef struct { char *user; int dirty; } Tracked;
/* an outgoing request; tag as in the Request sealed class */
typedef struct { char *id; int tag, hidden; char *a, *b, *c; SL list; } Req;
enum { RQ_TO_DEVICE = 1, RQ_KEYS_UPLOAD, RQ_KEYS_QUERY, RQ_KEYS_CLAIM, RQ_KEYS_BACKUP, RQ_ROOM_MESSAGE, RQ_SIGNATURE_UPLOAD };

struct Flow;
typedef struct { int kind; struct Flow *f; } Obj;
enum { FR_REQUESTED = 1, FR_READY, FR_DONE, FR_CANCELLED };
enum { SAS_STARTED = 1, SAS_ACCEPTED, SAS_KEYS, SAS_CONFIRMED, SAS_DONE, SAS_CANCELLED };
enum { QR_STARTED = 1, QR_SCANNED, QR_CONFIRMED, QR_RECIPROCATED, QR_DONE, QR_CANCELLED };

typedef struct Machine {
    char *user, *device, *path, *pass, *curve, *ed;
    int refs, counter, uploaded, only_trusted;
    V devs, idents, insess, outsess, rooms, tracked, reqs, flows, key_requests;
    char *msk, *ssk, *usk;
    char *backup_key, *backup_version; int backup_enabled;
    uint8_t recovery[32]; int has_recovery; char *recovery_version;
} Machine;

typedef struct Flow {
    Machine *m;
    char *id, *other_user, *other_device, *room;
    int we_started, state, passive;
    SL ours, theirs; int has_ours, has_theirs;
    char *cancel_code, *cancel_reason; int cancel_by_us;
    int sas, sas_we_started, sas_state, key_sent, confirmed; char *their_key, *their_mac;
    int qr, qr_state, qr_scanner; char *secret;
    uint64_t l_req, l_sas, l_qr; int has_l_req, has_l_sas, has_l_qr;
    Obj o_req, o_sas, o_qr, o_ver;
} Flow;

typedef struct { uint8_t key[32]; char *salt; int rounds; } RecoveryKey;
typedef struct { RecoveryKey *key; char *version; } BackupKeys;

static V machines;

static char *new_id(Machine *m) { return fmt("%s%04d", m->device, ++m->counter); }
static Req *add_req(Machine *m, int tag, const char *a, const char *b, const char *c) {
    Req *r = calloc(1, sizeof *r);
    r->id = new_id(m); r->tag = tag;
    r->a = a ? strdup(a) : NULL; r->b = b ? strdup(b) : NULL; r->c = c ? strdup(c) : NULL;
    vadd(&m->reqs, r);
    return r;
}
static void w_req(W *w, Req *r) {
    w_i32(w, r->tag); w_str(w, r->id);
    switch (r->tag) {
    case RQ_TO_DEVICE: w_str(w, r->a); w_str(w, r->b); break;
    case RQ_KEYS_QUERY: w_sl(w, &r->list); break;
    case RQ_KEYS_CLAIM:
        w_i32(w, r->list.n);
        for (int i = 0; i < r->list.n; i++) {
            char *u = strdup(r->list.v[i]), *d = strchr(u, '\t'); *d++ = 0;
            w_str(w, u); w_i32(w, 1); w_str(w, d); w_str(w, "signed_curve25519"); free(u);
        }
        break;
    case RQ_KEYS_BACKUP: w_str(w, r->a); w_str(w, r->b); break;
    case RQ_ROOM_MESSAGE: w_str(w, r->a); w_str(w, r->b); w_str(w, r->c); break;
    default: w_str(w, r->b);
    }
}

static Dev *find_dev(Machine *m, const char *user, const char *device) {
    EACH(Dev, d, m->devs) if (!strcmp(d->user, user) && device && !strcmp(d->device, device)) return d;
    return NULL;
}
static Dev *dev_by_curve(Machine *m, const char *curve) {
    EACH(Dev, d, m->devs) if (curve && !strcmp(d->curve, curve)) return d;
    return NULL;
}
static Ident *find_ident(Machine *m, const char *user) { EACH(Ident, x, m->idents) if (!strcmp(x->user, user)) return x; return NULL; }
static Tracked *find_tracked(Machine *m, const char *user) { EACH(Tracked, t, m->tracked) if (!strcmp(t->user, user)) return t; return NULL; }
static RoomCfg *find_room(Machine *m, const char *room, int create) {
    EACH(RoomCfg, r, m->rooms) if (!strcmp(r->room, room)) return r;
    if (!create) return NULL;
    RoomCfg *r = calloc(1, sizeof *r); r->room = strdup(room); r->alg = 2; vadd(&m->rooms, r); return r;
}
static InSess *find_insess(Machine *m, const char *id) { EACH(InSess, s, m->insess) if (!strcmp(s->id, id)) return s; return NULL; }
static OutSess *find_outsess(Machine *m, const char *room, int *at) {
    for (int i = 0; i < m->outsess.n; i++) { OutSess *o = m->outsess.v[i]; if (!strcmp(o->room, room)) { if (at) *at = i; return o; } }
    return NULL;
}
static void track(Machine *m, const char *user) {
    Tracked *t = find_tracked(m, user);
    if (!t) { t = calloc(1, sizeof *t); t->user = strdup(user); vadd(&m->tracked, t); }
    t->dirty = 1;
}
static InSess *add_insess(Machine *m, const char *room, const char *id, const char *key, const char *sender_key, const char *signing_key, int imported) {
    InSess *s = find_insess(m, id);
    if (s) return s;
    s = calloc(1, sizeof *s);
    s->room = strdup(room); s->id = strdup(id); s->key = strdup(key);
    s->sender_key = strdup(sender_key ? sender_key : ""); s->signing_key = signing_key ? strdup(signing_key) : NULL;
    s->imported = imported;
    vadd(&m->insess, s);
    return s;
}
static void set_identity(Machine *m, const char *user, const char *master, const char *ssk, const char *usk) {
    Ident *x = find_ident(m, user);
    if (!x) { x = calloc(1, sizeof *x); x->user = strdup(user); vadd(&m->idents, x); }
    if (master) { free(x->master); x->master = strdup(master); }
    if (ssk) { free(x->ssk); x->ssk = strdup(ssk); }
    if (usk) { free(x->usk); x->usk = strdup(usk); }
}
static char *pub_of(const char *private_key) { return hkey("pub|%s", private_key); }
static char *signature(Machine *m, const char *message) { return hkey("sig|%s|%s", m->ed, message); }

static Machine *machine_open(const char *user, const char *device, const char *path, const char *pass, RustCallStatus *st) {
    if (user[0] != '@' || !strchr(user, ':')) { set_err(st, CS_INVALID_USER, "invalid user id: %s", user); return NULL; }
    if (!device[0]) { set_err(st, CS_IDENTIFIER, "empty device id"); return NULL; }
    EACH(Machine, m, machines) {
        if (path[0] && !strcmp(m->path, path) && !strcmp(m->user, user) && !strcmp(m->device, device)) {
            if ((m->pass == NULL) != (pass == NULL) || (pass && strcmp(m->pass, pass))) {
                set_err(st, CS_STORE, "the store at %s can't be opened with this passphrase", path);
                return NULL;
            }
            m->refs++;
            return m;
        }
    }
    Machine *m = calloc(1, sizeof *m);
    m->user = strdup(user); m->device = strdup(device); m->path = strdup(path); m->pass = pass ? strdup(pass) : NULL;
    m->curve = hkey("curve25519|%s|%s", user, device);
    m->ed = hkey("ed25519|%s|%s", user, device);
    m->refs = 1;
    vadd(&machines, m);
    slog("opened the store of %s %s", user, device);
    return m;
}

void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(RustBuffer user, RustBuffer device, RustBuffer path, RustBuffer passphrase, RustCallStatus *st) {
    char *u = take_str(user), *d = take_str(device), *p = take_str(path), *pass = take_ostr(passphrase);
    Machine *m = machine_open(u, d, p, pass, st);
    free(u); free(d); free(p); free(pass);
    return m;
}
void uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(void *ptr, RustCallStatus *st) { ((Machine *)ptr)->refs--; }

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(void *ptr, RustCallStatus *st) { return ret_str(((Machine *)ptr)->user); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(void *ptr, RustCallStatus *st) { return ret_str(((Machine *)ptr)->device); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; W w = { 0 };
    w_i32(&w, 2); w_str(&w, "curve25519"); w_str(&w, m->curve); w_str(&w, "ed25519"); w_str(&w, m->ed);
    return w_done(&w);
}

static char *device_keys_json(Machine *m) {
    S s = { 0 };
    s_add(&s, "{\"user_id\":"); s_js(&s, m->user); s_add(&s, ",\"device_id\":"); s_js(&s, m->device);
    s_add(&s, ",\"algorithms\":[\"m.olm.v1.curve25519-aes-sha2\",\"m.megolm.v1.aes-sha2\"],\"keys\":{\"curve25519:%s\":\"%s\",\"ed25519:%s\":\"%s\"}",
          m->device, m->curve, m->device, m->ed);
    char *sig = signature(m, m->curve);
    s_add(&s, ",\"signatures\":{"); s_js(&s, m->user); s_add(&s, ":{\"ed25519:%s\":\"%s\"}}}", m->device, sig);
    free(sig);
    return s_done(&s);
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(void *ptr, RustCallStatus *st) {
    Machine *m = ptr;
    int upload = 0, query = 0;
    EACH(Req, r, m->reqs) { if (r->tag == RQ_KEYS_UPLOAD) upload = 1; if (r->tag == RQ_KEYS_QUERY) query = 1; }
    if (!m->uploaded && !upload) {
        char *dk = device_keys_json(m), *otk = hkey("otk|%s|%s", m->user, m->device);
        char *body = fmt("{\"one_time_keys\":{\"signed_curve25519:AAAAAQ\":{\"key\":\"%s\"}},\"device_keys\":%s}", otk, dk);
        add_req(m, RQ_KEYS_UPLOAD, NULL, body, NULL);
        free(dk); free(otk); free(body);
    }
    if (!query) {
        Req *q = NULL;
        EACH(Tracked, t, m->tracked) if (t->dirty) { if (!q) q = add_req(m, RQ_KEYS_QUERY, NULL, NULL, NULL); sl_add(&q->list, t->user); }
    }
    W w = { 0 }; int n = 0;
    EACH(Req, r, m->reqs) if (!r->hidden) n++;
    w_i32(&w, n);
    EACH(Req, r, m->reqs) if (!r->hidden) w_req(&w, r);
    return w_done(&w);
}

static void learn_keys(Machine *m, const char *resp) {
    const char *it = jitems(jfind(resp, "device_keys")), *uv, *dv; char *user, *dev;
    while (it && (it = jnext(it, &user, &uv))) {
        const char *dit = jitems(uv);
        while (dit && (dit = jnext(dit, &dev, &dv))) {
            char kc[300], ke[300];
            snprintf(kc, sizeof kc, "curve25519:%s", dev); snprintf(ke, sizeof ke, "ed25519:%s", dev);
            const char *keys = jfind(dv, "keys");
            char *curve = jget(keys, kc), *ed = jget(keys, ke);
            if (curve && ed && !(strcmp(user, m->user) == 0 && strcmp(dev, m->device) == 0)) {
                Dev *d = find_dev(m, user, dev);
                if (!d) { d = calloc(1, sizeof *d); d->user = strdup(user); d->device = strdup(dev); d->trust = 4; vadd(&m->devs, d); }
                free(d->curve); free(d->ed); d->curve = curve; d->ed = ed; curve = ed = NULL;
                d->algs = jsl(jfind(dv, "algorithms"));
                free(d->name); d->name = jget(jfind(dv, "unsigned"), "device_display_name");
            }
            free(curve); free(ed); free(dev);
        }
        free(user);
    }
    const char *kinds[] = { "master_keys", "self_signing_keys", "user_signing_keys" };
    for (int k = 0; k < 3; k++) {
        it = jitems(jfind(resp, kinds[k]));
        while (it && (it = jnext(it, &user, &uv))) {
            const char *kit = jitems(jfind(uv, "keys")), *kv; char *kid;
            while (kit && (kit = jnext(kit, &kid, &kv))) {
                char *key = jstr(kv);
                if (key) set_identity(m, user, k == 0 ? key : NULL, k == 1 ? key : NULL, k == 2 ? key : NULL);
                free(key); free(kid);
            }
            free(user);
        }
    }
}

void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(void *ptr, RustBuffer request_id, RustBuffer request_type, RustBuffer response, RustCallStatus *st) {
    Machine *m = ptr;
    char *id = take_str(request_id), *body = take_str(response);
    R rt = r_of(request_type); int type = r_i32(&rt); free(request_type.data);
    for (int i = 0; i < m->reqs.n; i++) {
        Req *r = m->reqs.v[i];
        if (strcmp(r->id, id)) continue;
        if (r->tag != type) { set_err(st, CS_STORE, "request %s is not of type %d", id, type); break; }
        if (*ws(body) != '{' && *ws(body) != '[') { set_err(st, CS_STORE, "the response to %s is not JSON", id); break; }
        if (type == RQ_KEYS_UPLOAD) m->uploaded = 1;
        if (type == RQ_KEYS_QUERY) {
            learn_keys(m, body);
            for (int k = 0; k < r->list.n; k++) { Tracked *t = find_tracked(m, r->list.v[k]); if (t) t->dirty = 0; }
        }
        if (type == RQ_KEYS_CLAIM) {
            const char *it = jitems(jfind(body, "one_time_keys")), *uv, *dv; char *user, *dev;
            while (it && (it = jnext(it, &user, &uv))) {
                const char *dit = jitems(uv);
                while (dit && (dit = jnext(dit, &dev, &dv))) { Dev *d = find_dev(m, user, dev); if (d) d->olm = 1; free(dev); }
                free(user);
            }
        }
        if (type == RQ_KEYS_BACKUP) for (int k = 0; k < r->list.n; k++) { InSess *s = find_insess(m, r->list.v[k]); if (s) s->backed_up = 1; }
        vdel(&m->reqs, i);
        break;
    }
    free(id); free(body);
}

void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(void *ptr, RustBuffer users, RustCallStatus *st) {
    SL l = take_sl(users);
    for (int i = 0; i < l.n; i++) if (!find_tracked(ptr, l.v[i])) track(ptr, l.v[i]);
}
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(void *ptr, RustBuffer user, RustCallStatus *st) {
    char *u = take_str(user); int r = find_tracked(ptr, u) != NULL; free(u); return r;
}

/* ---------- devices, identities, cross-signing ---------- */

static void w_device(W *w, Machine *m, Dev *d) {
    int own = d == NULL;
    const char *user = own ? m->user : d->user, *dev = own ? m->device : d->device;
    w_str(w, user); w_str(w, dev);
    char kc[300], ke[300]; snprintf(kc, sizeof kc, "curve25519:%s", dev); snprintf(ke, sizeof ke, "ed25519:%s", dev);
    w_i32(w, 2); w_str(w, kc); w_str(w, own ? m->curve : d->curve); w_str(w, ke); w_str(w, own ? m->ed : d->ed);
    if (own) { w_i32(w, 2); w_str(w, "m.olm.v1.curve25519-aes-sha2"); w_str(w, "m.megolm.v1.aes-sha2"); }
    else w_sl(w, &d->algs);
    w_ostr(w, own ? NULL : d->name);
    w_u8(w, !own && d->trust == 2); w_u8(w, own || d->trust == 1); w_u8(w, own ? m->msk != NULL : d->verified);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(void *ptr, RustBuffer user, int32_t timeout, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user); W w = { 0 }; int n = !strcmp(u, m->user);
    EACH(Dev, d, m->devs) if (!strcmp(d->user, u)) n++;
    w_i32(&w, n);
    if (!strcmp(u, m->user)) w_device(&w, m, NULL);
    EACH(Dev, d, m->devs) if (!strcmp(d->user, u)) w_device(&w, m, d);
    free(u);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(void *ptr, RustBuffer user, RustBuffer device, int32_t timeout, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *d = take_str(device); W w = { 0 };
    Dev *x = find_dev(m, u, d);
    int own = !strcmp(u, m->user) && !strcmp(d, m->device);
    if (x || own) { w_u8(&w, 1); w_device(&w, m, x); } else w_u8(&w, 0);
    free(u); free(d);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(void *ptr, RustBuffer user, int32_t timeout, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user); W w = { 0 };
    int own = !strcmp(u, m->user);
    Ident *x = find_ident(m, u);
    if (own && m->msk) {
        char *mp = pub_of(m->msk), *sp = pub_of(m->ssk), *up = m->usk ? pub_of(m->usk) : NULL;
        w_u8(&w, 1); w_str(&w, u); w_str(&w, mp); w_str(&w, sp); w_ostr(&w, up); w_u8(&w, 1); w_u8(&w, 1);
        free(mp); free(sp); free(up);
    } else if (x && x->master) {
        w_u8(&w, 1); w_str(&w, u); w_str(&w, x->master); w_str(&w, x->ssk ? x->ssk : ""); w_ostr(&w, x->usk);
        w_u8(&w, own); w_u8(&w, x->verified);
    } else w_u8(&w, 0);
    free(u);
    return w_done(&w);
}
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(void *ptr, RustBuffer user, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user);
    Ident *x = find_ident(m, u);
    int r = !strcmp(u, m->user) ? m->msk != NULL : x && x->verified;
    free(u);
    return r;
}
static RustBuffer signature_request(const char *user, const char *key_id, const char *signed_key, Machine *m) {
    char *sig = signature(m, signed_key);
    S s = { 0 };
    s_add(&s, "{"); s_js(&s, user); s_add(&s, ":{"); s_js(&s, key_id);
    s_add(&s, ":{\"signatures\":{"); s_js(&s, m->user); s_add(&s, ":{\"ed25519:%s\":\"%s\"}}}}}", m->device, sig);
    W w = { 0 }; char *body = s_done(&s); w_str(&w, body); free(body); free(sig);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(void *ptr, RustBuffer user, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user); RustBuffer out = rb_empty();
    Ident *x = find_ident(m, u);
    if (!x || !x->master) set_err(st, SE_UNKNOWN_IDENTITY, "no identity known for %s", u);
    else { x->verified = 1; out = signature_request(u, x->master, x->master, m); }
    free(u);
    return out;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(void *ptr, RustBuffer user, RustBuffer device, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *d = take_str(device); RustBuffer out = rb_empty();
    Dev *x = find_dev(m, u, d);
    if (!x) set_err(st, SE_UNKNOWN_DEVICE, "unknown device %s of %s", d, u);
    else { x->verified = 1; out = signature_request(u, d, x->ed, m); }
    free(u); free(d);
    return out;
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(void *ptr, RustBuffer user, RustBuffer device, RustBuffer trust, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *d = take_str(device);
    R r = r_of(trust); int t = r_i32(&r); free(trust.data);
    Dev *x = find_dev(m, u, d);
    if (!x) set_err(st, CS_IDENTIFIER, "unknown device %s of %s", d, u);
    else x->trust = t;
    free(u); free(d);
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; W w = { 0 };
    w_u8(&w, m->msk != NULL); w_u8(&w, m->ssk != NULL); w_u8(&w, m->usk != NULL);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; int n = ++m->counter;
    free(m->msk); free(m->ssk); free(m->usk);
    m->msk = hkey("master|%s|%d", m->user, n); m->ssk = hkey("self|%s|%d", m->user, n); m->usk = hkey("user|%s|%d", m->user, n);
    char *mp = pub_of(m->msk), *sp = pub_of(m->ssk), *up = pub_of(m->usk);
    S s = { 0 };
    s_add(&s, "{\"master_key\":{\"user_id\":"); s_js(&s, m->user); s_add(&s, ",\"usage\":[\"master\"],\"keys\":{\"ed25519:%s\":\"%s\"}}", mp, mp);
    s_add(&s, ",\"self_signing_key\":{\"user_id\":"); s_js(&s, m->user); s_add(&s, ",\"usage\":[\"self_signing\"],\"keys\":{\"ed25519:%s\":\"%s\"}}", sp, sp);
    s_add(&s, ",\"user_signing_key\":{\"user_id\":"); s_js(&s, m->user); s_add(&s, ",\"usage\":[\"user_signing\"],\"keys\":{\"ed25519:%s\":\"%s\"}}}", up, up);
    char *body = s_done(&s);
    W w = { 0 }; w_str(&w, body);
    RustBuffer sig = signature_request(m->user, m->device, m->ed, m);
    w_bytes(&w, sig.data, sig.len); free(sig.data);
    free(body); free(mp); free(sp); free(up);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; W w = { 0 };
    if (!m->msk && !m->ssk && !m->usk) w_u8(&w, 0);
    else { w_u8(&w, 1); w_ostr(&w, m->msk); w_ostr(&w, m->ssk); w_ostr(&w, m->usk); }
    return w_done(&w);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(void *ptr, RustBuffer export, RustCallStatus *st) {
    Machine *m = ptr; R r = r_of(export);
    char *k[3]; for (int i = 0; i < 3; i++) k[i] = r_ostr(&r);
    free(export.data);
    uint8_t tmp[512];
    for (int i = 0; i < 3; i++) {
        if (k[i] && (strlen(k[i]) > 400 || b64d(k[i], tmp) != 32)) {
            set_err(st, SI_IMPORT, "the %s key is not a valid key", i == 0 ? "master" : i == 1 ? "self-signing" : "user-signing");
            for (int j = 0; j < 3; j++) free(k[j]);
            return;
        }
    }
    if (k[0]) { free(m->msk); m->msk = k[0]; }
    if (k[1]) { free(m->ssk); m->ssk = k[1]; }
    if (k[2]) { free(m->usk); m->usk = k[2]; }
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(void *ptr, RustBuffer message, RustCallStatus *st) {
    Machine *m = ptr; char *msg = take_str(message); W w = { 0 };
    char *sig = signature(m, msg), kid[300];
    w_i32(&w, 1); w_str(&w, m->user); w_i32(&w, m->msk ? 2 : 1);
    snprintf(kid, sizeof kid, "ed25519:%s", m->device); w_str(&w, kid); w_str(&w, sig);
    if (m->msk) {
        char *mp = pub_of(m->msk), *ms = hkey("sig|%s|%s", mp, msg);
        snprintf(kid, sizeof kid, "ed25519:%s", mp); w_str(&w, kid); w_str(&w, ms); free(mp); free(ms);
    }
    free(sig); free(msg);
    return w_done(&w);
}

/* ---------- settings ---------- */

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(void *ptr, RustBuffer room, RustCallStatus *st) {
    char *r = take_str(room); RoomCfg *c = find_room(ptr, r, 0); W w = { 0 };
    if (c) { w_u8(&w, 1); w_i32(&w, c->alg); w_u8(&w, c->only_trusted); } else w_u8(&w, 0);
    free(r);
    return w_done(&w);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(void *ptr, RustBuffer room, RustBuffer algorithm, RustCallStatus *st) {
    char *r = take_str(room); R a = r_of(algorithm); int alg = r_i32(&a); free(algorithm.data);
    find_room(ptr, r, 1)->alg = alg; free(r);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(void *ptr, RustBuffer room, int8_t only, RustCallStatus *st) {
    char *r = take_str(room); find_room(ptr, r, 1)->only_trusted = only != 0; free(r);
}
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(void *ptr, RustCallStatus *st) { return ((Machine *)ptr)->only_trusted; }
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(void *ptr, int8_t only, RustCallStatus *st) { ((Machine *)ptr)->only_trusted = only != 0; }

/* ---------- room keys ---------- */

static int trusted(Dev *d) { return d->trust == 1 || d->verified; }

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(void *ptr, RustBuffer room, RustBuffer users, RustBuffer settings, RustCallStatus *st) {
    Machine *m = ptr; char *r = take_str(room); SL us = take_sl(users);
    R sr = r_of(settings); r_i32(&sr); r_i64(&sr); int64_t rot_msgs = r_i64(&sr); r_i32(&sr); int only = r_u8(&sr); free(settings.data);
    RoomCfg *cfg = find_room(m, r, 0);
    only = only || m->only_trusted || (cfg && cfg->only_trusted);
    int at; OutSess *o = find_outsess(m, r, &at);
    if (o && rot_msgs > 0 && o->msgs >= rot_msgs) { vdel(&m->outsess, at); o = NULL; }
    if (!o) {
        o = calloc(1, sizeof *o); o->room = strdup(r);
        o->id = hkey("session|%s|%s|%s|%d", m->user, m->device, r, ++m->counter);
        o->key = hkey("session-key|%s", o->id);
        vadd(&m->outsess, o);
        add_insess(m, r, o->id, o->key, m->curve, m->ed, 0);
    }
    V out = { 0 };
    EACH(Dev, d, m->devs) {
        char who[600]; snprintf(who, sizeof who, "%s|%s", d->user, d->device);
        if (!sl_has(&us, d->user) || d->trust == 2 || (only && !trusted(d)) || sl_has(&o->shared, who)) continue;
        sl_add(&o->shared, who);
        S p = { 0 };
        s_add(&p, "{\"type\":\"m.room_key\",\"sender\":"); s_js(&p, m->user); s_add(&p, ",\"sender_device\":"); s_js(&p, m->device);
        s_add(&p, ",\"keys\":{\"ed25519\":\"%s\"},\"content\":{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"room_id\":", m->ed);
        s_js(&p, r); s_add(&p, ",\"session_id\":\"%s\",\"session_key\":\"%s\"}}", o->id, o->key);
        char *plain = s_done(&p), *ct = seal(plain, d->curve, 0);
        S b = { 0 };
        s_add(&b, "{\"messages\":{"); s_js(&b, d->user); s_add(&b, ":{"); s_js(&b, d->device);
        s_add(&b, ":{\"algorithm\":\"m.olm.v1.curve25519-aes-sha2\",\"sender_key\":\"%s\",\"ciphertext\":{\"%s\":{\"type\":0,\"body\":\"%s\"}}}}}}", m->curve, d->curve, ct);
        Req *q = calloc(1, sizeof *q); q->id = new_id(m); q->tag = RQ_TO_DEVICE; q->a = strdup("m.room.encrypted"); q->b = s_done(&b);
        vadd(&out, q);
        free(plain); free(ct);
    }
    W w = { 0 }; w_i32(&w, out.n);
    EACH(Req, q, out) w_req(&w, q);
    free(r);
    return w_done(&w);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(void *ptr, RustBuffer room, RustCallStatus *st) {
    Machine *m = ptr; char *r = take_str(room); int at;
    if (find_outsess(m, r, &at)) vdel(&m->outsess, at);
    free(r);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(void *ptr, RustBuffer room, RustBuffer type, RustBuffer content, RustCallStatus *st) {
    Machine *m = ptr; char *r = take_str(room), *t = take_str(type), *c = take_str(content); RustBuffer out = rb_empty();
    OutSess *o = find_outsess(m, r, NULL);
    if (!o) set_err(st, CS_STORE, "no room key was shared for %s", r);
    else if (*ws(c) != '{') set_err(st, CS_STORE, "the content is not a JSON object");
    else {
        S p = { 0 }; s_add(&p, "{\"type\":"); s_js(&p, t); s_add(&p, ",\"content\":%s,\"room_id\":", c); s_js(&p, r); s_add(&p, "}");
        char *plain = s_done(&p), *ct = seal(plain, o->key, o->index);
        char *json = fmt("{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"sender_key\":\"%s\",\"ciphertext\":\"%d|%s\",\"session_id\":\"%s\",\"device_id\":\"%s\"}",
                         m->curve, o->index, ct, o->id, m->device);
        o->index++; o->msgs++;
        out = ret_str(json);
        free(plain); free(ct); free(json);
    }
    free(r); free(t); free(c);
    return out;
}

static void verification_event(Machine *m, const char *sender, const char *type, const char *content, const char *room, const char *event_id);

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(void *ptr, RustBuffer event, RustBuffer room, int8_t handle_verification, int8_t strict, RustCallStatus *st) {
    Machine *m = ptr; char *ev = take_str(event), *r = take_str(room); RustBuffer out = rb_empty();
    const char *content = *ws(ev) == '{' ? jfind(ev, "content") : NULL;
    char *sid = jget(content, "session_id"), *ct = jget(content, "ciphertext"), *sender = jget(ev, "sender");
    InSess *s = sid ? find_insess(m, sid) : NULL;
    char *bar = ct ? strchr(ct, '|') : NULL, *plain = NULL;
    if (!content || !sid || !bar) set_err(st, DE_SERIALIZATION, "the event is not a megolm encrypted event");
    else if (!s) { set_err(st, DE_MISSING_KEY, "no room key for session %s", sid); slog("missing room key %s", sid); }
    else if (strcmp(s->room, r)) set_err(st, DE_MEGOLM, "session %s belongs to another room", sid);
    else if (!(plain = unseal(bar + 1, s->key, atoi(ct))) || *ws(plain) != '{' || !jfind(plain, "content")) set_err(st, DE_MEGOLM, "the ciphertext can't be decrypted");
    else {
        char *ptype = jget(plain, "type"), *proom = jget(plain, "room_id");
        if (!proom || strcmp(proom, r)) set_err(st, DE_MEGOLM, "the event was encrypted for another room");
        else {
            char *pc = jraw(jfind(plain, "content")), *eid = jget(ev, "event_id"), *ts = jraw(jfind(ev, "origin_server_ts"));
            S c = { 0 }; s_add(&c, "{\"type\":"); s_js(&c, ptype ? ptype : ""); s_add(&c, ",\"content\":%s,\"room_id\":", pc); s_js(&c, r);
            if (sender) { s_add(&c, ",\"sender\":"); s_js(&c, sender); }
            if (eid) { s_add(&c, ",\"event_id\":"); s_js(&c, eid); }
            if (ts) s_add(&c, ",\"origin_server_ts\":%s", ts);
            s_add(&c, "}");
            char *clear = s_done(&c);
            Dev *d = dev_by_curve(m, s->sender_key);
            int own = !strcmp(s->sender_key, m->curve), color = 3; const char *msg = NULL;
            if (!own && !d) { color = 2; msg = "Encrypted by a deleted or unknown device."; }
            else if (!own && strict && !trusted(d)) { color = 1; msg = "Encrypted by an unverified device."; }
            W w = { 0 };
            w_str(&w, clear); w_str(&w, s->sender_key); w_ostr(&w, s->signing_key); w_i32(&w, 0);
            w_i32(&w, color); w_ostr(&w, msg);
            out = w_done(&w);
            if (handle_verification && ptype && !strncmp(ptype, "m.key.verification.", 19)) verification_event(m, sender ? sender : "", ptype, pc, r, eid);
            free(pc); free(eid); free(ts); free(clear);
        }
        free(ptype); free(proom);
    }
    free(plain); free(sid); free(ct); free(sender); free(ev); free(r);
    return out;
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(void *ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) {
    Machine *m = ptr; char *ev = take_str(event), *r = take_str(room); RustBuffer out = rb_empty();
    const char *content = *ws(ev) == '{' ? jfind(ev, "content") : NULL;
    char *sid = jget(content, "session_id"), *sk = jget(content, "sender_key");
    if (!sid) set_err(st, DE_SERIALIZATION, "the event is not a megolm encrypted event");
    else {
        W w = { 0 };
        Req *old = NULL;
        EACH(Req, q, m->key_requests) if (!strcmp(q->c, sid)) old = q;
        if (old) {
            char *body = fmt("{\"messages\":{\"%s\":{\"*\":{\"action\":\"request_cancellation\",\"request_id\":\"%s\",\"requesting_device_id\":\"%s\"}}}}", m->user, old->id, m->device);
            Req c = { old->id, RQ_TO_DEVICE, 0, "m.room_key_request", body };
            w_u8(&w, 1); w_req(&w, &c); free(body);
        } else w_u8(&w, 0);
        Req *q = calloc(1, sizeof *q); q->id = new_id(m); q->tag = RQ_TO_DEVICE; q->a = strdup("m.room_key_request"); q->c = strdup(sid);
        q->b = fmt("{\"messages\":{\"%s\":{\"*\":{\"action\":\"request\",\"body\":{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"room_id\":\"%s\",\"sender_key\":\"%s\",\"session_id\":\"%s\"},\"request_id\":\"%s\",\"requesting_device_id\":\"%s\"}}}}",
                   m->user, r, sk ? sk : "", sid, q->id, m->device);
        vadd(&m->key_requests, q);
        w_req(&w, q);
        out = w_done(&w);
    }
    free(sid); free(sk); free(ev); free(r);
    return out;
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(void *ptr, RustBuffer users, RustCallStatus *st) {
    Machine *m = ptr; SL us = take_sl(users); Req *q = NULL;
    EACH(Dev, d, m->devs) {
        if (!sl_has(&us, d->user) || d->olm) continue;
        if (!q) { q = add_req(m, RQ_KEYS_CLAIM, NULL, NULL, NULL); q->hidden = 1; }
        char pair[600]; snprintf(pair, sizeof pair, "%s\t%s", d->user, d->device); sl_add(&q->list, pair);
    }
    W w = { 0 };
    if (q) { w_u8(&w, 1); w_req(&w, q); } else w_u8(&w, 0);
    return w_done(&w);
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; int64_t backed = 0;
    EACH(InSess, s, m->insess) backed += s->backed_up;
    W w = { 0 }; w_i64(&w, m->insess.n); w_i64(&w, backed);
    return w_done(&w);
}

/* ---------- sync ---------- */

static void add_event(S *out, const char *type, const char *sender, const char *content) {
    if (out->len > 1) s_add(out, ",");
    s_add(out, "{\"type\":"); s_js(out, type); s_add(out, ",\"sender\":"); s_js(out, sender); s_add(out, ",\"content\":%s}", content);
}
static void to_device_event(Machine *m, const char *sender, const char *type, const char *content, const char *sender_key, const char *signing_key, S *out) {
    if (!strcmp(type, "m.room_key") || !strcmp(type, "m.forwarded_room_key")) {
        char *room = jget(content, "room_id"), *sid = jget(content, "session_id"), *key = jget(content, "session_key");
        char *sk = jget(content, "sender_key");
        if (room && sid && key) add_insess(m, room, sid, key, sk ? sk : sender_key, signing_key, !strcmp(type, "m.forwarded_room_key"));
        free(room); free(sid); free(key); free(sk);
    } else if (!strcmp(type, "m.secret.send")) {
        char *secret = jget(content, "secret"); uint8_t k[64];
        if (secret && b64d(secret, k) == 32) { memcpy(m->recovery, k, 32); m->has_recovery = 1; }
        free(secret);
    } else if (!strncmp(type, "m.key.verification.", 19)) {
        verification_event(m, sender, type, content, NULL, NULL);
    }
    add_event(out, type, sender, content);
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(void *ptr, RustBuffer events, RustBuffer device_changes, RustBuffer key_counts, RustBuffer fallback, RustCallStatus *st) {
    Machine *m = ptr; char *evs = take_str(events);
    R dr = r_of(device_changes); SL changed = r_sl(&dr), left = r_sl(&dr); free(device_changes.data);
    free(key_counts.data); free(fallback.data);
    for (int i = 0; i < changed.n; i++) if (find_tracked(m, changed.v[i])) track(m, changed.v[i]);
    for (int i = 0; i < left.n; i++) for (int j = 0; j < m->tracked.n; j++) if (!strcmp(((Tracked *)m->tracked.v[j])->user, left.v[i])) { vdel(&m->tracked, j); break; }
    const char *arr = ws(evs);
    if (arr && *arr == '{') arr = jfind(arr, "events");
    S out = { 0 }; s_add(&out, "[");
    const char *it = arr && *arr == '[' ? arr + 1 : NULL, *ev;
    while (it && (it = jelem(it, &ev))) {
        char *type = jget(ev, "type"), *sender = jget(ev, "sender");
        const char *content = jfind(ev, "content");
        if (!type || !sender || !content) { free(type); free(sender); continue; }
        char *c = jraw(content);
        if (!strcmp(type, "m.room.encrypted")) {
            char *sk = jget(c, "sender_key");
            char *body = jget(jfind(jfind(c, "ciphertext"), m->curve), "body");
            char *plain = body ? unseal(body, m->curve, 0) : NULL;
            if (plain && *ws(plain) == '{' && jfind(plain, "content")) {
                char *itype = jget(plain, "type"), *ic = jraw(jfind(plain, "content")), *ed = jget(jfind(plain, "keys"), "ed25519");
                to_device_event(m, sender, itype ? itype : "", ic, sk, ed, &out);
                free(itype); free(ic); free(ed);
            } else { slog("can't decrypt a to-device event from %s", sender); add_event(&out, type, sender, c); }
            free(sk); free(body); free(plain);
        } else to_device_event(m, sender, type, c, NULL, NULL, &out);
        free(c); free(type); free(sender);
    }
    s_add(&out, "]");
    free(evs);
    char *json = s_done(&out); RustBuffer b = ret_str(json); free(json);
    return b;
}

int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; int others = 0;
    EACH(Dev, d, m->devs) if (!strcmp(d->user, m->user)) others = 1;
    if (!others || (m->msk && m->has_recovery)) return 0;
    const char *names[] = { "m.cross_signing.master", "m.megolm_backup.v1" };
    for (int i = 0; i < 2; i++) {
        char *rid = new_id(m);
        char *body = fmt("{\"messages\":{\"%s\":{\"*\":{\"action\":\"request\",\"name\":\"%s\",\"request_id\":\"%s\",\"requesting_device_id\":\"%s\"}}}}", m->user, names[i], rid, m->device);
        add_req(m, RQ_TO_DEVICE, "m.secret.request", body, NULL);
        free(rid); free(body);
    }
    return 1;
}

/* ---------- backups and recovery keys ---------- */

static void skip_signatures(R *r) { int n = r_i32(r); for (int i = 0; i < n && !r->bad; i++) { free(r_str(r)); int k = r_i32(r); for (int j = 0; j < k && !r->bad; j++) { free(r_str(r)); free(r_str(r)); } } }

void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(void *ptr, RustBuffer key, RustBuffer version, RustCallStatus *st) {
    Machine *m = ptr; R r = r_of(key); char *pub = r_str(&r), *v = take_str(version);
    skip_signatures(&r); if (r_u8(&r)) { free(r_str(&r)); r_i32(&r); } free(r_str(&r));
    free(key.data);
    uint8_t tmp[512];
    if (r.bad || strlen(pub) > 400 || b64d(pub, tmp) != 32) { set_err(st, 1, "the backup key is not a valid curve25519 key"); free(pub); free(v); return; }
    free(m->backup_key); free(m->backup_version);
    m->backup_key = pub; m->backup_version = v; m->backup_enabled = 1;
    EACH(InSess, s, m->insess) s->backed_up = 0;
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(void *ptr, RustCallStatus *st) { ((Machine *)ptr)->backup_enabled = 0; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(void *ptr, RustCallStatus *st) { return ((Machine *)ptr)->backup_enabled; }

static char *session_json(InSess *s) {
    S j = { 0 };
    s_add(&j, "{\"algorithm\":\"m.megolm.v1.aes-sha2\",\"room_id\":"); s_js(&j, s->room);
    s_add(&j, ",\"sender_key\":\"%s\",\"session_id\":\"%s\",\"session_key\":\"%s\",\"sender_claimed_keys\":{\"ed25519\":\"%s\"},\"forwarding_curve25519_key_chain\":[]}",
          s->sender_key, s->id, s->key, s->signing_key ? s->signing_key : "");
    return s_done(&j);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; W w = { 0 }; Req *q = NULL; S j = { 0 };
    if (m->backup_enabled) {
        s_add(&j, "{");
        for (int i = 0; i < m->insess.n; i++) {
            InSess *s = m->insess.v[i]; int first = 1;
            if (s->backed_up) continue;
            for (int k = 0; k < i; k++) { InSess *p = m->insess.v[k]; if (!p->backed_up && !strcmp(p->room, s->room)) first = 0; }
            if (!first) continue;
            if (q) s_add(&j, ",");
            if (!q) { q = add_req(m, RQ_KEYS_BACKUP, m->backup_version, NULL, NULL); q->hidden = 1; }
            s_js(&j, s->room); s_add(&j, ":{\"sessions\":{");
            int n = 0;
            for (int k = i; k < m->insess.n; k++) {
                InSess *t = m->insess.v[k];
                if (t->backed_up || strcmp(t->room, s->room)) continue;
                char *plain = session_json(t), *ct = seal(plain, m->backup_key, 0), *mac = hkey("mac|%s", ct), *eph = hkey("ephemeral|%s", t->id);
                s_add(&j, "%s\"%s\":{\"first_message_index\":0,\"forwarded_count\":0,\"is_verified\":false,\"session_data\":{\"ephemeral\":\"%s\",\"ciphertext\":\"%s\",\"mac\":\"%s\"}}",
                      n++ ? "," : "", t->id, eph, ct, mac);
                sl_add(&q->list, t->id);
                free(plain); free(ct); free(mac); free(eph);
            }
            s_add(&j, "}}");
        }
        s_add(&j, "}");
    }
    if (q) { q->b = s_done(&j); w_u8(&w, 1); w_req(&w, q); } else { free(j.s); w_u8(&w, 0); }
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(void *ptr, RustBuffer info, RustCallStatus *st) {
    Machine *m = ptr; char *json = take_str(info);
    const char *auth = *ws(json) == '{' ? jfind(json, "auth_data") : NULL;
    char *pub = jget(auth, "public_key"), kid[300];
    const char *sigs = jfind(jfind(auth, "signatures"), m->user);
    snprintf(kid, sizeof kid, "ed25519:%s", m->device);
    char *dsig = jget(sigs, kid), *expect = pub ? signature(m, pub) : NULL, *usig = NULL, *uexpect = NULL;
    if (m->msk && pub) { char *mp = pub_of(m->msk); snprintf(kid, sizeof kid, "ed25519:%s", mp); usig = jget(sigs, kid); uexpect = hkey("sig|%s|%s", mp, pub); free(mp); }
    int dv = dsig && expect && !strcmp(dsig, expect), uv = usig && uexpect && !strcmp(usig, uexpect);
    W w = { 0 }; w_u8(&w, dv); w_u8(&w, uv); w_u8(&w, dv || uv);
    free(json); free(pub); free(dsig); free(expect); free(usig); free(uexpect);
    return w_done(&w);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(void *ptr, RustBuffer key, RustBuffer version, RustCallStatus *st) {
    Machine *m = ptr; R r = r_of(key); RecoveryKey *k = r_u8(&r) ? (RecoveryKey *)(intptr_t)r_i64(&r) : NULL; free(key.data);
    char *v = take_ostr(version);
    if (k) { memcpy(m->recovery, k->key, 32); m->has_recovery = 1; } else m->has_recovery = 0;
    free(m->recovery_version); m->recovery_version = v;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(void *ptr, RustCallStatus *st) {
    Machine *m = ptr; W w = { 0 };
    if (m->has_recovery && m->recovery_version) {
        BackupKeys *b = calloc(1, sizeof *b); b->key = calloc(1, sizeof *b->key);
        memcpy(b->key->key, m->recovery, 32); b->version = strdup(m->recovery_version);
        w_u8(&w, 1); w_ptr(&w, b);
    } else w_u8(&w, 0);
    return w_done(&w);
}
void *uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(void *ptr, RustCallStatus *st) {
    RecoveryKey *k = calloc(1, sizeof *k); memcpy(k->key, ((BackupKeys *)ptr)->key->key, 32); return k;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(void *ptr, RustCallStatus *st) { return ret_str(((BackupKeys *)ptr)->version); }
void uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(void *ptr, RustCallStatus *st) { BackupKeys *b = ptr; free(b->key); free(b->version); free(b); }
void uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(void *ptr, RustCallStatus *st) { RecoveryKey *k = ptr; free(k->salt); free(k); }

static RecoveryKey *key_from_passphrase(const char *pass, const char *salt, int rounds) {
    RecoveryKey *k = calloc(1, sizeof *k);
    char *cur = fmt("%s|%s", pass, salt);
    for (int i = 0; i < rounds; i++) { char *next = hkey("%s|%d", cur, i); free(cur); cur = next; }
    b64d(cur, k->key); free(cur);
    k->salt = strdup(salt); k->rounds = rounds;
    return k;
}
void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(RustCallStatus *st) {
    RecoveryKey *k = calloc(1, sizeof *k);
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(k->key, 1, 32, f) != 32) { static int n; char *h = hkey("recovery|%d|%p", ++n, (void *)k); b64d(h, k->key); free(h); }
    if (f) fclose(f);
    return k;
}
void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(RustBuffer key, RustCallStatus *st) {
    char *s = take_str(key); uint8_t tmp[512]; RecoveryKey *k = NULL;
    if (strlen(s) > 400 || b64d(s, tmp) != 32) set_err(st, 1, "the key is not 32 bytes of base64");
    else { k = calloc(1, sizeof *k); memcpy(k->key, tmp, 32); }
    free(s);
    return k;
}
void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(RustBuffer key, RustCallStatus *st) {
    char *s = take_str(key); uint8_t tmp[64]; RecoveryKey *k = NULL;
    int n = b58d(s, tmp, sizeof tmp); uint8_t parity = 0;
    for (int i = 0; i < n; i++) parity ^= tmp[i];
    if (n != 35 || tmp[0] != 0x8B || tmp[1] != 0x01 || parity != 0) set_err(st, 1, "the recovery key is malformed");
    else { k = calloc(1, sizeof *k); memcpy(k->key, tmp + 2, 32); }
    free(s);
    return k;
}
void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(RustBuffer passphrase, RustBuffer salt, int32_t rounds, RustCallStatus *st) {
    char *p = take_str(passphrase), *s = take_str(salt); RecoveryKey *k = key_from_passphrase(p, s, rounds); free(p); free(s); return k;
}
void *uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(RustBuffer passphrase, RustCallStatus *st) {
    char *p = take_str(passphrase), *salt = hkey("salt|%s|%p", p, (void *)p); salt[16] = 0;
    RecoveryKey *k = key_from_passphrase(p, salt, 1000); free(p); free(salt); return k;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(void *ptr, RustCallStatus *st) {
    char *s = b64e(((RecoveryKey *)ptr)->key, 32); RustBuffer b = ret_str(s); free(s); return b;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(void *ptr, RustCallStatus *st) {
    uint8_t raw[35] = { 0x8B, 0x01 }; memcpy(raw + 2, ((RecoveryKey *)ptr)->key, 32);
    for (int i = 0; i < 34; i++) raw[34] ^= raw[i];
    char *s = b58e(raw, 35); RustBuffer b = ret_str(s); free(s); return b;
}
static char *recovery_pub(RecoveryKey *k) { char *priv = b64e(k->key, 32), *pub = pub_of(priv); free(priv); return pub; }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(void *ptr, RustCallStatus *st) {
    RecoveryKey *k = ptr; char *pub = recovery_pub(k); W w = { 0 };
    w_str(&w, pub); w_i32(&w, 0);
    if (k->salt) { w_u8(&w, 1); w_str(&w, k->salt); w_i32(&w, k->rounds); } else w_u8(&w, 0);
    w_str(&w, "m.megolm_backup.v1.curve25519-aes-sha2");
    free(pub);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(void *ptr, RustBuffer ephemeral, RustBuffer mac, RustBuffer ciphertext, RustCallStatus *st) {
    char *e = take_str(ephemeral), *mc = take_str(mac), *ct = take_str(ciphertext), *expect = hkey("mac|%s", ct), *pub = recovery_pub(ptr);
    RustBuffer out = rb_empty(); char *plain = NULL;
    if (strcmp(expect, mc)) set_err(st, 1, "the MAC of the backed up key doesn't match");
    else if (!(plain = unseal(ct, pub, 0)) || *ws(plain) != '{') set_err(st, 1, "the backed up key can't be decrypted with this recovery key");
    else out = ret_str(plain);
    free(e); free(mc); free(ct); free(expect); free(pub); free(plain);
    return out;
}

/* ---------- key export and import ---------- */

#define EXPORT_HEAD "-----BEGIN MEGOLM SESSION DATA-----\n"
#define EXPORT_TAIL "\n-----END MEGOLM SESSION DATA-----"
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(void *ptr, RustBuffer passphrase, int32_t rounds, RustCallStatus *st) {
    Machine *m = ptr; char *pass = take_str(passphrase); S j = { 0 };
    s_add(&j, "[");
    EACH(InSess, s, m->insess) { char *one = session_json(s); s_add(&j, "%s%s", _i ? "," : "", one); free(one); }
    s_add(&j, "]");
    char *json = s_done(&j), *check = hkey("check|%s", json), *key = hkey("export|%s|%d", pass, rounds);
    char *payload = fmt("%s\n%s", check, json), *ct = seal(payload, key, 0);
    char *file = fmt(EXPORT_HEAD "%d:%s" EXPORT_TAIL, rounds, ct);
    RustBuffer b = ret_str(file);
    free(pass); free(json); free(check); free(key); free(payload); free(ct); free(file);
    return b;
}
static void progress(uint64_t listener, int i, int n) { W w = { 0 }; w_i32(&w, i); w_i32(&w, n); cb_call(CB_PROGRESS, listener, 1, &w); }

/* imports a JSON array of exported sessions; returns the KeysImportResult or sets a KeyImport error */
static RustBuffer import_sessions(Machine *m, const char *json, uint64_t listener, RustCallStatus *st) {
    const char *arr = ws(json), *it, *v; int total = 0, imported = 0;
    if (*arr != '[') { set_err(st, KI_JSON, "the key export is not a JSON array"); cb_call(CB_PROGRESS, listener, 0, NULL); return rb_empty(); }
    for (it = arr + 1; (it = jelem(it, &v));) total++;
    V done = { 0 }; int i = 0;
    for (it = arr + 1; (it = jelem(it, &v));) {
        char *room = jget(v, "room_id"), *sid = jget(v, "session_id"), *key = jget(v, "session_key"), *sk = jget(v, "sender_key");
        char *ed = jget(jfind(v, "sender_claimed_keys"), "ed25519");
        if (room && sid && key && !find_insess(m, sid)) { vadd(&done, add_insess(m, room, sid, key, sk, ed, 1)); imported++; }
        progress(listener, ++i, total);
        free(room); free(sid); free(key); free(sk); free(ed);
    }
    cb_call(CB_PROGRESS, listener, 0, NULL);
    W w = { 0 }; w_i64(&w, imported); w_i64(&w, total);
    SL rooms = { 0 };
    EACH(InSess, s, done) if (!sl_has(&rooms, s->room)) sl_add(&rooms, s->room);
    w_i32(&w, rooms.n);
    for (int r = 0; r < rooms.n; r++) {
        SL senders = { 0 };
        for (int k = 0; k < done.n; k++) { InSess *s = done.v[k]; if (!strcmp(s->room, rooms.v[r]) && !sl_has(&senders, s->sender_key)) sl_add(&senders, s->sender_key); }
        w_str(&w, rooms.v[r]); w_i32(&w, senders.n);
        for (int k = 0; k < senders.n; k++) {
            SL ids = { 0 };
            for (int x = 0; x < done.n; x++) { InSess *s = done.v[x]; if (!strcmp(s->room, rooms.v[r]) && !strcmp(s->sender_key, senders.v[k])) sl_add(&ids, s->id); }
            w_str(&w, senders.v[k]); w_sl(&w, &ids);
        }
    }
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(void *ptr, RustBuffer keys, uint64_t listener, RustCallStatus *st) {
    char *json = take_str(keys); RustBuffer out = import_sessions(ptr, json, listener, st); free(json); return out;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(void *ptr, RustBuffer keys, RustBuffer passphrase, uint64_t listener, RustCallStatus *st) {
    char *file = take_str(keys), *pass = take_str(passphrase), *head = strstr(file, EXPORT_HEAD), *colon = NULL, *payload = NULL;
    RustBuffer out = rb_empty();
    if (head) { head += strlen(EXPORT_HEAD); colon = strchr(head, ':'); char *tail = strstr(head, EXPORT_TAIL); if (tail) *tail = 0; }
    if (!colon) { set_err(st, KI_EXPORT, "not a key export file"); cb_call(CB_PROGRESS, listener, 0, NULL); }
    else {
        char *key = hkey("export|%s|%d", pass, atoi(head));
        payload = unseal(colon + 1, key, 0);
        char *nl = payload ? strchr(payload, '\n') : NULL;
        if (nl) *nl = 0;
        char *check = nl ? hkey("check|%s", nl + 1) : NULL;
        if (!nl || strcmp(check, payload)) { set_err(st, KI_EXPORT, "the passphrase is wrong or the export is damaged"); cb_call(CB_PROGRESS, listener, 0, NULL); }
        else out = import_sessions(ptr, nl + 1, listener, st);
        free(key); free(check);
    }
    free(file); free(pass); free(payload);
    return out;
}

/* ---------- migration ---------- */

static void migration_error(RustCallStatus *st, const char *msg) { set_err(st, 1, "%s", msg); }
static void read_pickled_session(R *r) { free(r_str(r)); free(r_str(r)); r_u8(r); r_i64(r); r_i64(r); }
static void read_inbound(R *r, Machine *m) {
    char *pickle = r_str(r), *sk = r_str(r), *ed = NULL;
    int n = r_i32(r);
    for (int i = 0; i < n && !r->bad; i++) { char *k = r_str(r), *v = r_str(r); if (!strcmp(k, "ed25519")) { free(ed); ed = v; } else free(v); free(k); }
    char *room = r_str(r); SL chain = r_sl(r); (void)chain;
    int imported = r_u8(r), backed = r_u8(r);
    if (m && !r->bad) { char *id = hkey("pickle|%s", pickle); InSess *s = add_insess(m, room, id, pickle, sk, ed, imported); s->backed_up = backed; free(id); }
    free(pickle); free(sk); free(ed); free(room);
}
static void skip_bytes(R *r) { int n = r_i32(r); for (int i = 0; i < n && !r->bad; i++) r_u8(r); }

void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate(RustBuffer data, RustBuffer path, RustBuffer passphrase, uint64_t listener, RustCallStatus *st) {
    char *p = take_str(path), *pass = take_ostr(passphrase);
    R r = r_of(data);
    char *user = r_str(&r), *device = r_str(&r); free(r_str(&r)); int shared = r_u8(&r); r_i64(&r);
    RustCallStatus inner = { 0 };
    Machine *m = r.bad ? NULL : machine_open(user, device, p, pass, &inner);
    if (!m) { free(inner.error_buf.data); migration_error(st, r.bad ? "the migration data is truncated" : "the account's user or device id is invalid"); }
    else {
        m->uploaded = shared;
        int n = r_i32(&r); for (int i = 0; i < n && !r.bad; i++) { read_pickled_session(&r); progress(listener, i + 1, n); }
        n = r_i32(&r); for (int i = 0; i < n && !r.bad; i++) { read_inbound(&r, m); progress(listener, i + 1, n); }
        skip_bytes(&r);
        char *bv = r_ostr(&r), *bk = r_ostr(&r);
        if (bk) { uint8_t tmp[64]; if (b58d(bk, tmp, sizeof tmp) == 35) { memcpy(m->recovery, tmp + 2, 32); m->has_recovery = 1; } }
        if (bv) { free(m->recovery_version); m->recovery_version = bv; } else free(bv);
        free(bk);
        char *k[3]; for (int i = 0; i < 3; i++) k[i] = r_ostr(&r);
        if (k[0]) { free(m->msk); m->msk = k[0]; } else free(k[0]);
        if (k[1]) { free(m->ssk); m->ssk = k[1]; } else free(k[1]);
        if (k[2]) { free(m->usk); m->usk = k[2]; } else free(k[2]);
        SL tracked = r_sl(&r); for (int i = 0; i < tracked.n; i++) track(m, tracked.v[i]);
        n = r_i32(&r);
        for (int i = 0; i < n && !r.bad; i++) { char *room = r_str(&r); RoomCfg *c = find_room(m, room, 1); c->alg = r_i32(&r); c->only_trusted = r_u8(&r); free(room); }
        if (r.bad) migration_error(st, "the migration data is truncated");
    }
    cb_call(CB_PROGRESS, listener, 0, NULL);
    free(data.data); free(user); free(device); free(p); free(pass);
}
void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_sessions(RustBuffer data, RustBuffer path, RustBuffer passphrase, uint64_t listener, RustCallStatus *st) {
    char *p = take_str(path), *pass = take_ostr(passphrase);
    R r = r_of(data);
    char *user = r_str(&r), *device = r_str(&r); free(r_str(&r)); free(r_str(&r));
    RustCallStatus inner = { 0 };
    Machine *m = r.bad ? NULL : machine_open(user, device, p, pass, &inner);
    if (!m) { free(inner.error_buf.data); migration_error(st, "the session data names an invalid user or device"); }
    else {
        int n = r_i32(&r); for (int i = 0; i < n && !r.bad; i++) { read_pickled_session(&r); progress(listener, i + 1, n); }
        n = r_i32(&r); for (int i = 0; i < n && !r.bad; i++) { read_inbound(&r, m); progress(listener, i + 1, n); }
        skip_bytes(&r);
        if (r.bad) migration_error(st, "the session data is truncated");
    }
    cb_call(CB_PROGRESS, listener, 0, NULL);
    free(data.data); free(user); free(device); free(p); free(pass);
}
void uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_room_settings(RustBuffer settings, RustBuffer path, RustBuffer passphrase, RustCallStatus *st) {
    char *p = take_str(path), *pass = take_ostr(passphrase); Machine *m = NULL;
    EACH(Machine, x, machines) if (!strcmp(x->path, p)) m = x;
    R r = r_of(settings);
    if (!m) migration_error(st, "there is no store at this path");
    else {
        int n = r_i32(&r);
        for (int i = 0; i < n && !r.bad; i++) { char *room = r_str(&r); RoomCfg *c = find_room(m, room, 1); c->alg = r_i32(&r); c->only_trusted = r_u8(&r); free(room); }
        if (r.bad) migration_error(st, "the room settings are truncated");
    }
    free(settings.data); free(p); free(pass);
}

/* ---------- verification ---------- */

enum { O_REQUEST = 1, O_SAS, O_QR, O_VERIFICATION };

static Flow *find_flow(Machine *m, const char *user, const char *id) {
    EACH(Flow, f, m->flows) if (!strcmp(f->id, id) && (!user || !strcmp(f->other_user, user))) return f;
    return NULL;
}
static Flow *new_flow(Machine *m, const char *id, const char *user, const char *device, const char *room, int we_started) {
    Flow *f = calloc(1, sizeof *f);
    f->m = m; f->id = strdup(id); f->other_user = strdup(user);
    f->other_device = device ? strdup(device) : NULL; f->room = room ? strdup(room) : NULL;
    f->we_started = we_started; f->state = FR_REQUESTED;
    f->o_req = (Obj){ O_REQUEST, f }; f->o_sas = (Obj){ O_SAS, f }; f->o_qr = (Obj){ O_QR, f }; f->o_ver = (Obj){ O_VERIFICATION, f };
    vadd(&m->flows, f);
    return f;
}
static Flow *flow_of(void *ptr) { return ((Obj *)ptr)->f; }

static char *our_sas_key(Flow *f) { return hkey("ephemeral|%s|%s", f->id, f->m->device); }
static char *sas_secret(Flow *f) {
    char *ours = our_sas_key(f), *s;
    int lt = strcmp(ours, f->their_key) < 0;
    s = hkey("sas|%s|%s|%s", f->id, lt ? ours : f->their_key, lt ? f->their_key : ours);
    free(ours);
    return s;
}
static const char *other_ed(Flow *f) { Dev *d = find_dev(f->m, f->other_user, f->other_device); return d ? d->ed : NULL; }

static void w_cancel_info(W *w, Flow *f) { w_str(w, f->cancel_code); w_str(w, f->cancel_reason); w_u8(w, f->cancel_by_us); }
static void w_request_state(W *w, Flow *f) {
    w_i32(w, f->state);
    if (f->state == FR_READY) { w_sl(w, &f->theirs); w_sl(w, &f->ours); }
    if (f->state == FR_CANCELLED) w_cancel_info(w, f);
}
static void w_sas_state(W *w, Flow *f) {
    w_i32(w, f->sas_state);
    if (f->sas_state == SAS_KEYS) {
        char *secret = sas_secret(f); uint8_t h[32]; h32(secret, strlen(secret), h); free(secret);
        w_u8(w, 1); w_i32(w, 7); for (int i = 0; i < 7; i++) w_i32(w, h[i] % 64);
        w_i32(w, 3); for (int i = 0; i < 3; i++) w_i32(w, 1000 + ((h[8 + 2 * i] << 8 | h[9 + 2 * i]) % 8192));
    }
    if (f->sas_state == SAS_CANCELLED) w_cancel_info(w, f);
}
static void w_qr_state(W *w, Flow *f) { w_i32(w, f->qr_state); if (f->qr_state == QR_CANCELLED) w_cancel_info(w, f); }

/* tells every listener of the flow its current state */
static void notify(Flow *f) {
    W w = { 0 };
    if (f->has_l_req) { w_request_state(&w, f); cb_call(CB_REQ, f->l_req, 1, &w); memset(&w, 0, sizeof w); }
    if (f->sas && f->has_l_sas) { w_sas_state(&w, f); cb_call(CB_SAS, f->l_sas, 1, &w); memset(&w, 0, sizeof w); }
    if (f->qr && f->has_l_qr) { w_qr_state(&w, f); cb_call(CB_QR, f->l_qr, 1, &w); }
}

/* the content of a verification event: fields, plus the transaction id or the room relation */
static char *event_content(Flow *f, const char *fields) {
    if (f->room) return fmt("{%s%s\"m.relates_to\":{\"rel_type\":\"m.reference\",\"event_id\":\"%s\"}}", fields, *fields ? "," : "", f->id);
    return fmt("{\"transaction_id\":\"%s\"%s%s}", f->id, *fields ? "," : "", fields);
}
static char *to_device_body(Flow *f, const char *content) {
    S s = { 0 }; s_add(&s, "{\"messages\":{"); s_js(&s, f->other_user); s_add(&s, ":{"); s_js(&s, f->other_device ? f->other_device : "*");
    s_add(&s, ":%s}}}", content);
    return s_done(&s);
}
/* writes an OutgoingVerificationRequest, or queues the event as an outgoing request when w is NULL */
static void emit(Flow *f, W *w, const char *type, const char *fields) {
    char *content = event_content(f, fields), *id = new_id(f->m);
    if (f->room) {
        if (w) { w_i32(w, 2); w_str(w, id); w_str(w, f->room); w_str(w, type); w_str(w, content); }
        else add_req(f->m, RQ_ROOM_MESSAGE, f->room, type, content);
    } else {
        char *body = to_device_body(f, content);
        if (w) { w_i32(w, 1); w_str(w, id); w_str(w, type); w_str(w, body); }
        else add_req(f->m, RQ_TO_DEVICE, type, body, NULL);
        free(body);
    }
    free(content); free(id);
}
static char *methods_json(SL *l) { S s = { 0 }; s_jsl(&s, l); return s_done(&s); }
static void cancel_flow(Flow *f, const char *code, const char *reason, int by_us) {
    free(f->cancel_code); free(f->cancel_reason);
    f->cancel_code = strdup(code); f->cancel_reason = strdup(reason); f->cancel_by_us = by_us;
    f->state = FR_CANCELLED;
    if (f->sas) f->sas_state = SAS_CANCELLED;
    if (f->qr) f->qr_state = QR_CANCELLED;
}
static void emit_cancel(Flow *f, W *w, const char *code) {
    char *fields = fmt("\"code\":\"%s\",\"reason\":\"%s\"", code, f->cancel_reason);
    emit(f, w, "m.key.verification.cancel", fields); free(fields);
}
static void mark_verified(Flow *f) {
    Dev *d = find_dev(f->m, f->other_user, f->other_device);
    if (d) { d->trust = 1; d->verified = 1; }
    Ident *x = find_ident(f->m, f->other_user);
    if (x) x->verified = 1;
    f->state = FR_DONE;
}
static char *our_mac(Flow *f) { char *s = sas_secret(f), *m = hkey("mac|%s|%s", s, f->m->ed); free(s); return m; }
static int their_mac_ok(Flow *f) {
    const char *ed = other_ed(f);
    if (!ed || !f->their_mac) return 0;
    char *s = sas_secret(f), *m = hkey("mac|%s|%s", s, ed); int ok = !strcmp(m, f->their_mac); free(s); free(m);
    return ok;
}
static void send_key(Flow *f) {
    char *k = our_sas_key(f), *fields = fmt("\"key\":\"%s\"", k);
    emit(f, NULL, "m.key.verification.key", fields); f->key_sent = 1;
    free(k); free(fields);
}

static void verification_event(Machine *m, const char *sender, const char *type, const char *content, const char *room, const char *event_id) {
    char *id = jget(content, "transaction_id");
    if (!id) id = jget(jfind(content, "m.relates_to"), "event_id");
    if (!id && event_id) id = strdup(event_id);
    char *from = jget(content, "from_device");
    if (!id) { free(from); return; }
    Flow *f = find_flow(m, sender, id);
    if (!strcmp(sender, m->user) && from && !strcmp(from, m->device)) { free(id); free(from); return; }
    if (!strcmp(type, "m.key.verification.request")) {
        if (!f) {
            f = new_flow(m, id, sender, from, room, 0);
            f->theirs = jsl(jfind(content, "methods")); f->has_theirs = 1;
        }
    } else if (!f) {
        if (!strcmp(type, "m.key.verification.start")) { f = new_flow(m, id, sender, from, room, 0); f->state = FR_READY; }
        else { free(id); free(from); return; }
    } else if (!strcmp(type, "m.key.verification.ready")) {
        if (f->we_started && f->state == FR_REQUESTED) {
            f->state = FR_READY; f->theirs = jsl(jfind(content, "methods")); f->has_theirs = 1;
            if (from && !f->other_device) f->other_device = strdup(from);
        } else if (!f->we_started) f->passive = 1;
    }
    if (!strcmp(type, "m.key.verification.start")) {
        char *method = jget(content, "method"), *secret = jget(content, "secret");
        if (from && !f->other_device) f->other_device = strdup(from);
        if (method && !strcmp(method, "m.sas.v1") && !f->sas) { f->sas = 1; f->sas_we_started = 0; f->sas_state = SAS_STARTED; }
        if (method && !strcmp(method, "m.reciprocate.v1") && f->qr && !f->qr_scanner) {
            if (secret && f->secret && !strcmp(secret, f->secret)) f->qr_state = QR_SCANNED;
            else { cancel_flow(f, "m.key_mismatch", "The QR code secret doesn't match.", 1); emit_cancel(f, NULL, "m.key_mismatch"); }
        }
        free(method); free(secret);
    } else if (!strcmp(type, "m.key.verification.accept")) {
        if (f->sas && f->sas_we_started && f->sas_state == SAS_STARTED) { f->sas_state = SAS_ACCEPTED; send_key(f); }
    } else if (!strcmp(type, "m.key.verification.key")) {
        char *key = jget(content, "key");
        if (f->sas && key && f->sas_state < SAS_KEYS) {
            free(f->their_key); f->their_key = key; key = NULL;
            if (!f->key_sent) send_key(f);
            f->sas_state = SAS_KEYS;
        }
        free(key);
    } else if (!strcmp(type, "m.key.verification.mac")) {
        char kid[300]; snprintf(kid, sizeof kid, "ed25519:%s", f->other_device ? f->other_device : "");
        free(f->their_mac); f->their_mac = jget(jfind(content, "mac"), kid);
        if (f->sas && f->confirmed && f->sas_state == SAS_CONFIRMED) {
            if (their_mac_ok(f)) { f->sas_state = SAS_DONE; mark_verified(f); emit(f, NULL, "m.key.verification.done", ""); }
            else { cancel_flow(f, "m.key_mismatch", "The MAC doesn't match.", 1); emit_cancel(f, NULL, "m.key_mismatch"); }
        }
    } else if (!strcmp(type, "m.key.verification.done")) {
        if (f->qr && f->qr_scanner && f->qr_state == QR_RECIPROCATED) { f->qr_state = QR_DONE; mark_verified(f); }
        if (f->sas && f->sas_state == SAS_DONE) f->state = FR_DONE;
    } else if (!strcmp(type, "m.key.verification.cancel")) {
        char *code = jget(content, "code"), *reason = jget(content, "reason");
        cancel_flow(f, code ? code : "m.user", reason ? reason : "", 0);
        free(code); free(reason);
    }
    notify(f);
    free(id); free(from);
}

static void receive_room_verification(Machine *m, RustBuffer event, RustBuffer room) {
    char *ev = take_str(event), *r = take_str(room);
    char *type = jget(ev, "type"), *sender = jget(ev, "sender"), *eid = jget(ev, "event_id");
    const char *content = jfind(ev, "content");
    char *msgtype = jget(content, "msgtype");
    if (type && sender && content) {
        char *c = jraw(content);
        if (msgtype && !strcmp(msgtype, "m.key.verification.request")) verification_event(m, sender, "m.key.verification.request", c, r, eid);
        else if (!strncmp(type, "m.key.verification.", 19)) verification_event(m, sender, type, c, r, NULL);
        free(c);
    }
    free(ev); free(r); free(type); free(sender); free(eid); free(msgtype);
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(void *ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) { receive_room_verification(ptr, event, room); }
void uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(void *ptr, RustBuffer event, RustBuffer room, RustCallStatus *st) { receive_room_verification(ptr, event, room); }

static char *request_fields(Machine *m, SL *methods) {
    char *mj = methods_json(methods), *out = fmt("\"from_device\":\"%s\",\"methods\":%s,\"timestamp\":%d", m->device, mj, m->counter);
    free(mj);
    return out;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(void *ptr, RustBuffer user, RustBuffer methods, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user); SL ms = take_sl(methods); W w = { 0 };
    char *mj = methods_json(&ms);
    S s = { 0 }; s_add(&s, "{\"body\":\"%s is requesting to verify your key, but your client does not support in-chat key verification.\",\"msgtype\":\"m.key.verification.request\",\"to\":", m->user);
    s_js(&s, u); s_add(&s, ",\"from_device\":\"%s\",\"methods\":%s}", m->device, mj);
    char *c = s_done(&s); w_u8(&w, 1); w_str(&w, c);
    free(u); free(mj); free(c);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(void *ptr, RustBuffer user, RustBuffer room, RustBuffer event_id, RustBuffer methods, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *r = take_str(room), *e = take_str(event_id); SL ms = take_sl(methods); W w = { 0 };
    Flow *f = find_flow(m, u, e);
    if (!f) { f = new_flow(m, e, u, NULL, r, 1); f->ours = ms; f->has_ours = 1; }
    w_u8(&w, 1); w_ptr(&w, &f->o_req);
    free(u); free(r); free(e);
    return w_done(&w);
}
static RustBuffer start_request(Machine *m, const char *user, const char *device, SL ms) {
    char *id = new_id(m); Flow *f = new_flow(m, id, user, device, NULL, 1); free(id);
    f->ours = ms; f->has_ours = 1;
    W w = { 0 }; w_u8(&w, 1); w_ptr(&w, &f->o_req);
    char *fields = request_fields(m, &ms); emit(f, &w, "m.key.verification.request", fields); free(fields);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(void *ptr, RustBuffer user, RustBuffer device, RustBuffer methods, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *d = take_str(device); SL ms = take_sl(methods); RustBuffer out;
    if (!find_dev(m, u, d)) { W w = { 0 }; w_u8(&w, 0); out = w_done(&w); }
    else out = start_request(m, u, d, ms);
    free(u); free(d);
    return out;
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(void *ptr, RustBuffer methods, RustCallStatus *st) {
    Machine *m = ptr; SL ms = take_sl(methods); int others = 0;
    EACH(Dev, d, m->devs) if (!strcmp(d->user, m->user)) others = 1;
    if (!others) { W w = { 0 }; w_u8(&w, 0); return w_done(&w); }
    return start_request(m, m->user, NULL, ms);
}
static void w_start_sas(W *w, Flow *f) {
    f->sas = 1; f->sas_we_started = 1; f->sas_state = SAS_STARTED;
    w_ptr(w, &f->o_sas);
    char *fields = fmt("\"from_device\":\"%s\",\"method\":\"m.sas.v1\",\"key_agreement_protocols\":[\"curve25519-hkdf-sha256\"],\"hashes\":[\"sha256\"],"
                       "\"message_authentication_codes\":[\"hkdf-hmac-sha256.v2\"],\"short_authentication_string\":[\"decimal\",\"emoji\"]", f->m->device);
    emit(f, w, "m.key.verification.start", fields); free(fields);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(void *ptr, RustBuffer user, RustBuffer device, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user), *d = take_str(device); W w = { 0 };
    if (!find_dev(m, u, d)) w_u8(&w, 0);
    else { char *id = new_id(m); Flow *f = new_flow(m, id, u, d, NULL, 1); free(id); f->state = FR_READY; w_u8(&w, 1); w_start_sas(&w, f); }
    free(u); free(d);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(void *ptr, RustBuffer user, RustBuffer flow, RustCallStatus *st) {
    char *u = take_str(user), *id = take_str(flow); Flow *f = find_flow(ptr, u, id); W w = { 0 };
    if (f) { w_u8(&w, 1); w_ptr(&w, &f->o_req); } else w_u8(&w, 0);
    free(u); free(id);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(void *ptr, RustBuffer user, RustCallStatus *st) {
    Machine *m = ptr; char *u = take_str(user); W w = { 0 }; int n = 0;
    EACH(Flow, f, m->flows) if (!strcmp(f->other_user, u)) n++;
    w_i32(&w, n);
    EACH(Flow, f, m->flows) if (!strcmp(f->other_user, u)) w_ptr(&w, &f->o_req);
    free(u);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(void *ptr, RustBuffer user, RustBuffer flow, RustCallStatus *st) {
    char *u = take_str(user), *id = take_str(flow); Flow *f = find_flow(ptr, u, id); W w = { 0 };
    if (f && (f->sas || f->qr)) { w_u8(&w, 1); w_ptr(&w, &f->o_ver); } else w_u8(&w, 0);
    free(u); free(id);
    return w_done(&w);
}

void uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(void *ptr, RustCallStatus *st) {}
void uniffi_matrix_sdk_crypto_ffi_fn_free_sas(void *ptr, RustCallStatus *st) {}
void uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(void *ptr, RustCallStatus *st) {}
void uniffi_matrix_sdk_crypto_ffi_fn_free_verification(void *ptr, RustCallStatus *st) {}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(void *ptr, RustCallStatus *st) {
    Flow *f = flow_of(ptr); W w = { 0 }; if (f->sas) { w_u8(&w, 1); w_ptr(&w, &f->o_sas); } else w_u8(&w, 0); return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(void *ptr, RustCallStatus *st) {
    Flow *f = flow_of(ptr); W w = { 0 }; if (f->qr) { w_u8(&w, 1); w_ptr(&w, &f->o_qr); } else w_u8(&w, 0); return w_done(&w);
}

/* getters shared by the request, SAS and QR objects */
#define GETTERS(kind)                                                                                                      \
    RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_##kind##_flow_id(void *p, RustCallStatus *st) { return ret_str(flow_of(p)->id); } \
    RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_##kind##_other_user_id(void *p, RustCallStatus *st) { return ret_str(flow_of(p)->other_user); } \
    RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_##kind##_room_id(void *p, RustCallStatus *st) { W w = { 0 }; w_ostr(&w, flow_of(p)->room); return w_done(&w); }
GETTERS(verificationrequest)
GETTERS(sas)
GETTERS(qrcode)
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(void *p, RustCallStatus *st) { W w = { 0 }; w_ostr(&w, flow_of(p)->other_device); return w_done(&w); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return ret_str(f->other_device ? f->other_device : ""); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return ret_str(f->other_device ? f->other_device : ""); }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(void *p, RustCallStatus *st) { return flow_of(p)->we_started; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(void *p, RustCallStatus *st) { return flow_of(p)->sas_we_started; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(void *p, RustCallStatus *st) { return flow_of(p)->we_started; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(void *p, RustCallStatus *st) { return flow_of(p)->state == FR_READY; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(void *p, RustCallStatus *st) { return flow_of(p)->passive; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(void *p, RustCallStatus *st) { return flow_of(p)->state == FR_DONE; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(void *p, RustCallStatus *st) { return flow_of(p)->state == FR_CANCELLED; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(void *p, RustCallStatus *st) { return flow_of(p)->sas_state == SAS_DONE; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(void *p, RustCallStatus *st) { return flow_of(p)->qr_state == QR_DONE; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(void *p, RustCallStatus *st) { return flow_of(p)->qr_state == QR_CANCELLED; }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return !f->qr_scanner && (f->qr_state == QR_SCANNED || f->qr_state == QR_DONE); }
int8_t uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return f->qr_scanner && (f->qr_state == QR_RECIPROCATED || f->qr_state == QR_DONE); }

static RustBuffer opt_cancel_info(Flow *f) { W w = { 0 }; if (f->cancel_code) { w_u8(&w, 1); w_cancel_info(&w, f); } else w_u8(&w, 0); return w_done(&w); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(void *p, RustCallStatus *st) { return opt_cancel_info(flow_of(p)); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(void *p, RustCallStatus *st) { return opt_cancel_info(flow_of(p)); }
static RustBuffer opt_methods(SL *l, int has) { W w = { 0 }; if (has) { w_u8(&w, 1); w_sl(&w, l); } else w_u8(&w, 0); return w_done(&w); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return opt_methods(&f->ours, f->has_ours); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(void *p, RustCallStatus *st) { Flow *f = flow_of(p); return opt_methods(&f->theirs, f->has_theirs); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(void *p, RustCallStatus *st) { W w = { 0 }; w_request_state(&w, flow_of(p)); return w_done(&w); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(void *p, RustCallStatus *st) { W w = { 0 }; w_sas_state(&w, flow_of(p)); return w_done(&w); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(void *p, RustCallStatus *st) { W w = { 0 }; w_qr_state(&w, flow_of(p)); return w_done(&w); }

static void set_listener(int which, uint64_t *slot, int *has, uint64_t handle) {
    if (*has) cb_call(which, *slot, 0, NULL);
    *slot = handle; *has = 1;
}
void uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(void *p, uint64_t l, RustCallStatus *st) { Flow *f = flow_of(p); set_listener(CB_REQ, &f->l_req, &f->has_l_req, l); }
void uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(void *p, uint64_t l, RustCallStatus *st) { Flow *f = flow_of(p); set_listener(CB_SAS, &f->l_sas, &f->has_l_sas, l); }
void uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(void *p, uint64_t l, RustCallStatus *st) { Flow *f = flow_of(p); set_listener(CB_QR, &f->l_qr, &f->has_l_qr, l); }

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(void *p, RustBuffer methods, RustCallStatus *st) {
    Flow *f = flow_of(p); SL ms = take_sl(methods); W w = { 0 };
    if (f->we_started || f->state != FR_REQUESTED) { w_u8(&w, 0); return w_done(&w); }
    f->ours = ms; f->has_ours = 1; f->state = FR_READY;
    w_u8(&w, 1);
    char *fields = request_fields(f->m, &ms); emit(f, &w, "m.key.verification.ready", fields); free(fields);
    notify(f);
    return w_done(&w);
}
static RustBuffer cancel_by_us(Flow *f, const char *code) {
    W w = { 0 };
    if (f->state == FR_CANCELLED || f->state == FR_DONE) { w_u8(&w, 0); return w_done(&w); }
    cancel_flow(f, code, !strcmp(code, "m.user") ? "The user cancelled the verification." : "The verification was cancelled.", 1);
    w_u8(&w, 1); emit_cancel(f, &w, code);
    notify(f);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(void *p, RustCallStatus *st) { return cancel_by_us(flow_of(p), "m.user"); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(void *p, RustBuffer code, RustCallStatus *st) { char *c = take_str(code); RustBuffer b = cancel_by_us(flow_of(p), c); free(c); return b; }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(void *p, RustBuffer code, RustCallStatus *st) { char *c = take_str(code); RustBuffer b = cancel_by_us(flow_of(p), c); free(c); return b; }

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->state != FR_READY || f->sas || !sl_has(&f->ours, "m.sas.v1") || !sl_has(&f->theirs, "m.sas.v1")) w_u8(&w, 0);
    else { w_u8(&w, 1); w_start_sas(&w, f); }
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->state != FR_READY || !sl_has(&f->ours, "m.qr_code.show.v1") || !sl_has(&f->theirs, "m.qr_code.scan.v1")) w_u8(&w, 0);
    else {
        if (!f->qr) { f->qr = 1; f->qr_scanner = 0; f->qr_state = QR_STARTED; free(f->secret); f->secret = hkey("qr-secret|%s|%s", f->id, f->m->device); }
        w_u8(&w, 1); w_ptr(&w, &f->o_qr);
    }
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->qr_scanner) { w_u8(&w, 0); return w_done(&w); }
    const char *ed = other_ed(f);
    char *text = fmt("MATRIX|%s|%s|%s|%s", f->id, f->m->ed, ed ? ed : "", f->secret), *code = b64e((uint8_t *)text, (int)strlen(text));
    w_ostr(&w, code); free(text); free(code);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(void *p, RustBuffer data, RustCallStatus *st) {
    Flow *f = flow_of(p); char *d = take_str(data); W w = { 0 };
    uint8_t *raw = calloc(strlen(d) + 1, 1); int n = b64d(d, raw);
    char *parts[5] = { 0 }; int k = 0;
    if (n > 0) for (char *s = (char *)raw, *t; k < 5 && (t = strsep(&s, "|")); ) parts[k++] = t;
    const char *ed = other_ed(f);
    if (k != 5 || strcmp(parts[0], "MATRIX") || strcmp(parts[1], f->id) || !ed || strcmp(parts[2], ed) || strcmp(parts[3], f->m->ed) || f->state != FR_READY) w_u8(&w, 0);
    else {
        f->qr = 1; f->qr_scanner = 1; f->qr_state = QR_RECIPROCATED; free(f->secret); f->secret = strdup(parts[4]);
        w_u8(&w, 1); w_ptr(&w, &f->o_qr);
        char *fields = fmt("\"from_device\":\"%s\",\"method\":\"m.reciprocate.v1\",\"secret\":\"%s\"", f->m->device, f->secret);
        emit(f, &w, "m.key.verification.start", fields); free(fields);
        notify(f);
    }
    free(d); free(raw);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->qr_scanner || f->qr_state != QR_SCANNED) { w_u8(&w, 0); return w_done(&w); }
    f->qr_state = QR_DONE; mark_verified(f);
    w_u8(&w, 1); w_i32(&w, 1); emit(f, &w, "m.key.verification.done", ""); w_u8(&w, 0);
    notify(f);
    return w_done(&w);
}

RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->sas_we_started || f->sas_state != SAS_STARTED) { w_u8(&w, 0); return w_done(&w); }
    f->sas_state = SAS_ACCEPTED;
    char *k = our_sas_key(f), *commit = hkey("commitment|%s", k);
    char *fields = fmt("\"method\":\"m.sas.v1\",\"key_agreement_protocol\":\"curve25519-hkdf-sha256\",\"hash\":\"sha256\","
                       "\"message_authentication_code\":\"hkdf-hmac-sha256.v2\",\"short_authentication_string\":[\"decimal\",\"emoji\"],\"commitment\":\"%s\"", commit);
    w_u8(&w, 1); emit(f, &w, "m.key.verification.accept", fields);
    free(k); free(commit); free(fields);
    notify(f);
    return w_done(&w);
}
static RustBuffer sas_codes(void *p, int emoji) {
    Flow *f = flow_of(p); W w = { 0 };
    if (!f->their_key || f->sas_state < SAS_KEYS || f->sas_state == SAS_CANCELLED) { w_u8(&w, 0); return w_done(&w); }
    W s = { 0 }; int saved = f->sas_state;
    f->sas_state = SAS_KEYS; w_sas_state(&s, f); f->sas_state = saved;
    if (emoji) { w_u8(&w, 1); w_bytes(&w, s.d + 5, 4 + 7 * 4); }
    else { w_u8(&w, 1); w_bytes(&w, s.d + 5 + 4 + 7 * 4, 4 + 3 * 4); }
    free(s.d);
    return w_done(&w);
}
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(void *p, RustCallStatus *st) { return sas_codes(p, 1); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(void *p, RustCallStatus *st) { return sas_codes(p, 0); }
RustBuffer uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(void *p, RustCallStatus *st) {
    Flow *f = flow_of(p); W w = { 0 };
    if (f->sas_state != SAS_KEYS) { w_u8(&w, 0); return w_done(&w); }
    f->confirmed = 1; f->sas_state = SAS_CONFIRMED;
    char *mac = our_mac(f), *fields = fmt("\"mac\":{\"ed25519:%s\":\"%s\"},\"keys\":\"%s\"", f->m->device, mac, mac);
    int done = f->their_mac && their_mac_ok(f), bad = f->their_mac && !done;
    w_u8(&w, 1); w_i32(&w, done || bad ? 2 : 1);
    emit(f, &w, "m.key.verification.mac", fields);
    if (done) { f->sas_state = SAS_DONE; mark_verified(f); emit(f, &w, "m.key.verification.done", ""); }
    if (bad) { cancel_flow(f, "m.key_mismatch", "The MAC doesn't match.", 1); emit_cancel(f, &w, "m.key_mismatch"); }
    Dev *d = find_dev(f->m, f->other_user, f->other_device);
    if (done && d) { RustBuffer sig = signature_request(d->user, d->device, d->ed, f->m); w_u8(&w, 1); w_bytes(&w, sig.data, sig.len); free(sig.data); }
    else w_u8(&w, 0);
    free(mac); free(fields);
    notify(f);
    return w_done(&w);
}
