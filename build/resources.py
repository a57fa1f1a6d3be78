#!/usr/bin/env python3
"""Build step run by Maven (generate-sources).

Unpacks the AARs that Maven copied into target/aar (classes into target/classes, test-only ones
into target/test-classes), then compiles the app's resources and the AARs' with Debian's aapt v1
into target/resources.ap_. A public.xml made from the given R.java keeps every id at its value;
aapt writes the library R classes into target/generated-sources/r, and the given R.java stays the
app's R.
"""
import os, re, shutil, subprocess, zipfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PKG = 'har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport'
R_JAVA = 'src/main/java/' + PKG.replace('.', '/') + '/R.java'
GEN = T + '/generated-sources/r'
PUBLIC = T + '/public-res'

for d in (T + '/aar-x', GEN, PUBLIC):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(PUBLIC + '/values')
os.makedirs(GEN)

main_aars = set(os.listdir(T + '/aar/main'))
res_dirs, extra_packages = [], set()
for aar in sorted(os.listdir(T + '/aar/all')):
    name = aar[:-len('.aar')]
    unpacked = T + '/aar-x/' + name
    with zipfile.ZipFile(T + '/aar/all/' + aar) as z:
        z.extractall(unpacked)
    out = T + '/classes' if aar in main_aars else T + '/test-classes'
    jars = [unpacked + '/classes.jar']
    if os.path.isdir(unpacked + '/libs'):
        jars += [unpacked + '/libs/' + j for j in os.listdir(unpacked + '/libs') if j.endswith('.jar')]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(out, [m for m in z.namelist() if not m.startswith('META-INF/')])
    # Test AARs bring classes only; material's res is past aapt v1 (compiled against, not merged).
    if aar not in main_aars or name.startswith('material-') or not os.path.isdir(unpacked + '/res'):
        continue
    for folder, _, files in os.walk(unpacked + '/res'):
        if os.path.basename(folder).startswith('values'):
            for f in files:
                path = os.path.join(folder, f)
                text = open(path, encoding='utf-8').read()
                # aapt2 forms that aapt v1 rejects
                text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', text)
                text = re.sub(r'(<attr name="android:[^"]*") format="[^"]*"', r'\1', text)
                open(path, 'w', encoding='utf-8').write(text)
    res_dirs += ['-S', unpacked + '/res']
    if os.path.getsize(unpacked + '/R.txt') > 0:
        manifest = open(unpacked + '/AndroidManifest.xml', encoding='utf-8').read()
        extra_packages.add(re.search(r'package="([^"]+)"', manifest).group(1))


def aapt(*args):
    subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
                    '-S', 'src/main/res', '-S', PUBLIC, *res_dirs, '-A', 'src/main/assets',
                    '-I', FRAMEWORK, *args], check=True)


# First pass: which resources exist at all.
aapt('-F', T + '/pass1.ap_')
dump = subprocess.run(['aapt', 'dump', 'resources', T + '/pass1.ap_'], check=True,
                      capture_output=True, text=True).stdout
existing = {}
for m in re.finditer(r'spec resource 0x[0-9a-f]+ [\w.]+:(\w+)/([\w.]+):', dump):
    existing[(m.group(1), m.group(2).replace('.', '_'))] = m.group(2)

# public.xml: each R.java id whose resource exists keeps its value.
entries, ids = [], []
r_type = None
for line in open(R_JAVA, encoding='utf-8'):
    m = re.search(r'class (\w+) \{', line)
    if m:
        r_type = m.group(1)
        continue
    m = re.search(r'int (\w+) = (\d+);', line)
    if m and (r_type, m.group(1)) in existing:
        name = existing[(r_type, m.group(1))]
        entries.append('<public type="%s" name="%s" id="0x%08x"/>' % (r_type, name, int(m.group(2))))
        if r_type == 'id':
            ids.append('<item type="id" name="%s"/>' % name)
with open(PUBLIC + '/values/public.xml', 'w', encoding='utf-8') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n'
            % '\n'.join(ids + entries))

aapt('-m', '-J', GEN, '-F', T + '/resources.ap_', '--extra-packages', ':'.join(sorted(extra_packages)))
# The given R.java is the app's R.
shutil.rmtree(GEN + '/' + PKG.replace('.', '/'))
